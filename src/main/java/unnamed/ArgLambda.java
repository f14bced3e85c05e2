package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the actions of a day-records top bar, which the first commit builds as ArgLambda(onDateSelected, dialogShown,
 * kind) but does not hold (ScreenContentLambda case 1, kind 1: the day's chapter-exam records, job 22; cases 0 and 8 build
 * kinds 0 and 2 with the same two arguments for the attendance and memorization days). When the screen takes a new day,
 * a button with the first commit's "change date" label (DialogActionContent 12) opens its date dialog.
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
        // When the composer says this group need not run, it must be skipped to its end so the
        // composition stays balanced.
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Without a date callback no button is drawn and the bar has no actions.
        if (this.onDateSelected != null) {
            // The click only raises dialogShown; onDateSelected is not called here.
            Buttons.TextButton((kotlin.jvm.functions.Function0) () -> {
                this.dialogShown.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, DialogLabels.slot(12), composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
        }
        return UnitValue.INSTANCE;
    }
}
