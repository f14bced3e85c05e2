package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import com.eltero.memorization.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the actions of a day-records top bar, which the first commit builds as ArgLambda(onDateSelected, dialogShown,
 * kind) but does not hold (ScreenContentLambda case 1, kind 1: the day's chapter-exam records, job 22; cases 0 and 8 build
 * kinds 0 and 2 with the same two arguments for the attendance and memorization days). When the screen takes a new day,
 * a button opens its date dialog.
 */
public final class ArgLambda implements Function3 {
    public final Function1 onDateSelected;
    public final StateHolder dialogShown;
    public final byte kind;

    public ArgLambda(Function1 onDateSelected, StateHolder dialogShown, byte kind) {
        this.onDateSelected = onDateSelected;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (this.onDateSelected != null) {
            String changeDate = StringResources.stringResource(R.string.change_date, composer);
            IconButtons.iconButton((kotlin.jvm.functions.Function0) () -> {
                this.dialogShown.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, null, true, null, (Function2) (ic, ich) -> {
                IconComposable.icon(DateRangeKt.getDateRange(Icons.Filled.INSTANCE), changeDate, null, 0L, ScreenKit.real(ic), 0, 0b1100);
                return UnitValue.INSTANCE;
            }, composer, 0, 0b1010);
        }
        return UnitValue.INSTANCE;
    }
}
