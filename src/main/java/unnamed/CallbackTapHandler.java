package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onTap of a pointer-input tap detector (SuspendLambdaTask kind 22): hands the tap position to the
 * captured callback.
 */
public final class CallbackTapHandler implements Function1 {
    public final Function1 callback;
    public final int variant;

    public CallbackTapHandler(Function1 callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object offset) {
        // The callback's own result is dropped, and this always returns Unit. variant is not read.
        this.callback.invoke(offset);
        return Unit.INSTANCE;
    }
}
