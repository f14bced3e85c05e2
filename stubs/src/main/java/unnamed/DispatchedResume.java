package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

// Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt under the name DispatchedResume that the first
// commit gives it; hands on to the served resumeCancellableWith.
public final class DispatchedResume {
    public static void resumeCancellableWith(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    private DispatchedResume() {
    }
}
