/*
 * Cancel button for an editable record field's dialog. A click only writes false into the expanded
 * state, so whatever value the field holds is left as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An editable record field's dialog dismiss button (RecordsScreenKt.EditableRecordField, job 27): "Cancel" closes
 * the dialog and keeps the field's value. Own code: the first commit builds it but does not hold its body.
 */
public final class DismissContent implements ComposableLambda {
    public final MutableState expanded;
    public final byte kind;

    public DismissContent(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onClick = new Function0() {
            @Override
            public Object invoke() {
                // This is the only step. No value callback is invoked, which is what keeps the
                // field unchanged.
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        // Its label is the first commit's DialogActionContent 19 (the number its call gives this button: a guess).
        Buttons.TextButton(onClick, null, true, null, null, null, DialogLabels.slot(19), (Composer) composer, 0,
                510);
        return Unit.INSTANCE;
    }
}
