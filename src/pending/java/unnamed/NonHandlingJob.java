package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Job that never handles a failure cause itself.
 */
public final class NonHandlingJob extends ScopedJob {
    public NonHandlingJob(Continuation continuation, Theme adPlaybackState) {
        super(continuation, adPlaybackState);
    }

    @Override
    public final boolean canHandle(Throwable cause) {
        return false;
    }
}
