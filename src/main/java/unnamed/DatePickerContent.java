package unnamed;

import kotlin.jvm.functions.Function3;

/** The date dialog's content (AttendanceComposables.RecordsList, kind 0): the served date picker over the remembered state. Own code. */
public final class DatePickerContent implements Function3 {
    public final DateState dateState;
    public final byte kind;

    public DatePickerContent(DateState dateState, byte kind) {
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only the date state is used. The kind, scope and change bits are ignored, and the
        // wrapped composer's real one is handed on.
        DatePickers.datePicker(this.dateState, ((Composer) composerArg).real);
        return UnitValue.INSTANCE;
    }
}
