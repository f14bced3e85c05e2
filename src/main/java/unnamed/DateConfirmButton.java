package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The date dialog's confirm button (AttendanceComposables.RecordsList, kind 0): closes the dialog and hands the picked
 * day (the picker's UTC midnight) on as an ISO date. Own code: the first commit calls it but does not hold it.
 */
public final class DateConfirmButton implements Function2 {
    public final DateState dateState;
    public final Function1 onDateSelected;
    public final StateHolder showDialog;
    public final byte kind;

    public DateConfirmButton(DateState dateState, Function1 onDateSelected, StateHolder showDialog, byte kind) {
        this.dateState = dateState;
        this.onDateSelected = onDateSelected;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Its label is the first commit's DialogActionContent 16 ("confirm").
        Buttons.TextButton((kotlin.jvm.functions.Function0) () -> {
            // The dialog closes even when no day is picked.
            this.showDialog.setValue(Boolean.FALSE);
            Long millis = this.dateState.getSelectedDateMillis();
            // With no selection nothing is handed on.
            if (millis != null) {
                // Read in UTC because the picker gives UTC midnight. A local zone west of UTC
                // would turn that into the day before. toString gives the ISO yyyy-MM-dd form.
                this.onDateSelected.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, DialogLabels.slot(16), composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
        return UnitValue.INSTANCE;
    }
}
