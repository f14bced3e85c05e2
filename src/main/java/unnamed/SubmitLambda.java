/*
 * A click action that reads the text state's value at click time, not at construction, and hands
 * it to onSubmit. The submitted text is therefore whatever the field holds when the button is
 * pressed, and the callback's result is dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Own code: the submit button's click of the server-address form (ComposeContentLambda case 3), which the first
 * commit builds as SubmitLambda(onSubmit, textState, 1) but does not hold: hands the field's text to onSubmit.
 */
public final class SubmitLambda implements Function0 {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final androidx.compose.runtime.MutableState textState;
    public final byte kind;

    public SubmitLambda(kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.MutableState textState, byte kind) {
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSubmit.invoke(this.textState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
