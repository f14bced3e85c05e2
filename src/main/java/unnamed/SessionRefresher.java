package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What RatingHolder (the session view model) reloads through (SuspendLambdaTask kind 10): loader.reload is a suspend
 * call that returns COROUTINE_SUSPENDED or its result, which kind 10 discards.
 */
public final class SessionRefresher {
    public final Loader loader;

    public SessionRefresher(Loader loader) {
        this.loader = loader;
    }

    public interface Loader {
        /**
         * Follows the suspend convention: it either returns a result at once, or returns
         * COROUTINE_SUSPENDED and resumes the continuation later.
         */
        Object reload(Continuation<?> continuation);
    }
}
