package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the name ContinuationHelpers that the first
// commit gives it.
public final class ContinuationHelpers {
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    private ContinuationHelpers() {
    }
}
