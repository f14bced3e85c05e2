package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

// Stands in for kotlinx-coroutines' ScopeCoroutine under the name ScopedJob that the first commit gives it
// (the first commit passes the continuation first); canHandle is its name for childCancelled, so a
// subclass's answer is what the served job asks.
public abstract class ScopedJob extends ScopeCoroutine {
    public ScopedJob(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public abstract boolean canHandle(Throwable cause);

    @Override
    public boolean childCancelled(Throwable cause) {
        return canHandle(cause);
    }
}
