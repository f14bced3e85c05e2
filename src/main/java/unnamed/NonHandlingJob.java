/*
 * ScopedJob subclass that only forwards both constructor arguments and answers false from
 * canHandle for every throwable, including null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class NonHandlingJob extends ScopedJob {
    public NonHandlingJob(Continuation continuation, CoroutineContext adPlaybackState) {
        super(continuation, adPlaybackState);
    }

    @Override
    public final boolean canHandle(Throwable cause) {
        return false;
    }
}
