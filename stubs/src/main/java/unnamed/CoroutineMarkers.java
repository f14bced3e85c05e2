package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (the COROUTINE_SUSPENDED marker) under the name
// CoroutineMarkers that the first commit gives it; hands on to the served marker.
public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarkers() {
    }
}
