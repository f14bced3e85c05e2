package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;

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
        Callable onClick = new Callable() {
            @Override
            public Object invoke() {
                onValueChange.invoke(text.getValue());
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        Buttons.TextButton(onClick, null, true, null, null, null, new MessageScreens.Label(R.string.ok), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
