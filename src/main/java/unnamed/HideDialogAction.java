package unnamed;

import kotlin.Unit;

/**
 * Closes an editable record field's dialog (RecordsScreenKt.EditableRecordField, job 27; its dismiss request). Own
 * code: the first commit builds it but does not hold its body.
 */
public final class HideDialogAction implements Action {
    public final MutableState expanded;
    public final byte kind;

    public HideDialogAction(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only closes the dialog. Each call sets false again, so a repeated dismiss has no further
        // effect.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
