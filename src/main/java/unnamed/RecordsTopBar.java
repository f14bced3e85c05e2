package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import com.eltero.memorization.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of the day's attendance list (AttendanceComposables.RecordsList, kind 0): back, the screen's title with
 * the day, and (when the screen takes a new day) the button that opens the date dialog. Own code: the first commit
 * calls it but does not hold it.
 */
public final class RecordsTopBar implements Function2 {
    public final AttendanceStats stats;
    public final Callable onBack;
    public final Function1 onDateSelected;
    public final MutableState showDialog;
    public final byte kind;

    public RecordsTopBar(AttendanceStats stats, Callable onBack, Function1 onDateSelected, MutableState showDialog, byte kind) {
        this.stats = stats;
        this.onBack = onBack;
        this.onDateSelected = onDateSelected;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String title = StringResources.stringResource(R.string.attendance_records, composer);
        String changeDate = StringResources.stringResource(R.string.change_date, composer);
        ScreenKit.row(ScreenKit.fillWidth(8f), (scope, c) -> {
            IconButtons.iconButton(this.onBack, null, true, null, (Function2) (ic, ich) -> {
                ScreenKit.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), ScreenKit.real(ic));
                return UnitValue.INSTANCE;
            }, Composer.of(c), 0, 0b1010);
            ScreenKit.column(scope.weight(androidx.compose.ui.Modifier.Companion, 1f, true), 0f, null, (column, cc) -> {
                ScreenKit.text(title, ScreenKit.type(cc).getTitleLarge(), cc);
                ScreenKit.text(this.stats.date, ScreenKit.type(cc).getBodyMedium(), cc);
            }, c);
            if (this.onDateSelected != null) {
                IconButtons.iconButton((kotlin.jvm.functions.Function0) () -> {
                    this.showDialog.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, null, true, null, (Function2) (ic, ich) -> {
                    IconComposable.icon(DateRangeKt.getDateRange(Icons.Filled.INSTANCE), changeDate, null, 0L, ScreenKit.real(ic), 0, 0b1100);
                    return UnitValue.INSTANCE;
                }, Composer.of(c), 0, 0b1010);
            }
        }, composer.real);
        return UnitValue.INSTANCE;
    }
}
