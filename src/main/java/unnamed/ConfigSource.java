package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The season-menu load that AuthRepository's start-up hands SuspendLambdaTask kind 9 (SuspendTask2
 * case 4 launches it with the repository): load is a suspend call that returns
 * COROUTINE_SUSPENDED or an ApiResult whose data is the SeasonMenu.
 */
public interface ConfigSource {
    /**
     * Callers must handle COROUTINE_SUSPENDED; in that case the result arrives through the
     * continuation.
     */
    Object load(Continuation<?> continuation);
}
