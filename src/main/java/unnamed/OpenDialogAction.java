package unnamed;

import kotlin.Unit;

/**
 * Opens an editable record field's dialog (RecordsScreenKt.EditableRecordField, job 27): the dialog's text starts
 * from the field's value. Own code: the first commit builds it but does not hold its body.
 */
public final class OpenDialogAction implements Action {
    public final String value;
    public final MutableState text;
    public final MutableState expanded;
    public final byte kind;

    public OpenDialogAction(String value, MutableState text, MutableState expanded, byte kind) {
        this.value = value;
        this.text = text;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The text is reset from the field's value on every opening, so edits left in a dismissed
        // dialog never reappear.
        text.setValue(value);
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
