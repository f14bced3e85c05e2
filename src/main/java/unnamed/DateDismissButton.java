package unnamed;

import kotlin.jvm.functions.Function2;

/** The date dialog's cancel button (AttendanceComposables.RecordsList, kind 0): closes the dialog. Own code. */
public final class DateDismissButton implements Function2 {
    public final StateHolder showDialog;
    public final byte kind;

    public DateDismissButton(StateHolder showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Its label is one of the first commit's DialogActionContent cancel labels (15; which one is a guess).
        Buttons.TextButton((kotlin.jvm.functions.Function0) () -> {
            // Only hides the dialog. No day is handed on, whatever is selected in the picker.
            this.showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, DialogLabels.slot(15), composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
        return UnitValue.INSTANCE;
    }
}
