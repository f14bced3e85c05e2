package unnamed;

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineState that the first
// commit gives it; hands on to CoroutineSingletons.
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
