package unnamed;

import kotlin.Unit;

/**
 * An editable record field's dialog title (RecordsScreenKt.EditableRecordField, job 27): the field's label. Own
 * code: the first commit builds it but does not hold its body.
 */
public final class TitleContent implements ComposableLambda {
    public final String label;
    public final byte kind;

    public TitleContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the label is passed. Mask 131070 leaves every later argument to Texts.text's
        // defaults, and 0 is passed for the flags rather than the incoming changed.
        Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
