package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

// Stands in for kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine's continuation) under
// the name CancellableWaiter that the first commit gives it: a wrapper that hands initCancellability,
// invokeOnCancellation and getResult on to one served continuation. The first commit passes (mode, delegate) where
// the served constructor takes (delegate, mode). Written in Java because Kotlin source cannot reach the served
// class's internal getResult.
public final class CancellableWaiter {
    public final CancellableContinuationImpl continuation;

    public CancellableWaiter(int resumeMode, Continuation delegate) {
        this.continuation = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    public void invokeOnCancellation(Function1 handler) {
        continuation.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return continuation.getResult();
    }
}
