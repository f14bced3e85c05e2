package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The repository a TaskViewModel loads from: fetch is a suspend call (it returns
 * COROUTINE_SUSPENDED or the FetchResult), as SuspendLambdaTask kind 20 calls it.
 */
public interface FetchRepository {
    /**
     * Returns COROUTINE_SUSPENDED when it suspends. The FetchResult then arrives through the
     * continuation.
     */
    Object fetch(Continuation<?> continuation);
}
