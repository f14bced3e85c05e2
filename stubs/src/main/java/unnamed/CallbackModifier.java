package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the modifier element LambdaDispatcher2 mode 10 remembers for a callback (R8-merged, not identified in
// the served 1.7.3): it holds the callback it hands events to; equal for the same callback.
public final class CallbackModifier {
    public final Function1 callback;

    public CallbackModifier(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackModifier && ((CallbackModifier) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callback);
    }
}
