package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal to Kotlin source, so the first
// commit's Kotlin files cannot import it) under its own simple name: COROUTINE_SUSPENDED is the same marker.
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
