package kotlinx.coroutines;

// Stands in for two package-private states of kotlinx-coroutines' CancellableContinuationImpl (the first commit's
// PoolingContainerUtils names them ContinuationStates.ACTIVE and CompletedState): the served Active state, and the test
// whether a state is a completion resumed with an idempotent marker (such a continuation can't be reused). Placed in
// the served package to reach them.
public final class ContinuationStates {
    public static final Object ACTIVE = Active.INSTANCE;

    private ContinuationStates() {
    }

    public static boolean isResumedIdempotently(Object state) {
        return state instanceof CompletedContinuation && ((CompletedContinuation<?>) state).idempotentResume != null;
    }
}
