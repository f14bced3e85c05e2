/*
 * Composes a dialog's confirm text button. A click first passes the current dialog text to the
 * field callback and then sets the expanded state to false, in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An editable record field's dialog confirm button (RecordsScreenKt.EditableRecordField, job 27): "Ok" hands the
 * dialog's text to the field's callback and closes the dialog. Own code: the first commit builds it but does not
 * hold its body.
 */
public final class ConfirmContent implements ComposableLambda {
    public final Callback onValueChange;
    public final MutableState text;
    public final MutableState expanded;

    public ConfirmContent(Callback onValueChange, MutableState text, MutableState expanded) {
        this.onValueChange = onValueChange;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onClick = new Function0() {
            @Override
            public Object invoke() {
                // The text is read when the click happens, not when the button was composed, so
                // the callback gets the latest edit. The callback also runs before the dialog is
                // hidden, so it still sees the dialog open.
                onValueChange.invoke(text.getValue());
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        // Its label is the first commit's DialogActionContent 18, one of its OK labels (which one is a guess).
        Buttons.TextButton(onClick, null, true, null, null, null, DialogLabels.slot(18), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
