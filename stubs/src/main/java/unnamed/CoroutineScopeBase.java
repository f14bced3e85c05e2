package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (the base of withContext's DispatchedCoroutine) under
// the name CoroutineScopeBase that the first commit gives it; extends the served class. The first commit passes
// the continuation first, keeps uCont as delegate, and names the two completion hooks resume (afterCompletion)
// and tryResume (afterResume).
public abstract class CoroutineScopeBase extends ScopeCoroutine<Object> {
    protected final Continuation delegate;

    public CoroutineScopeBase(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.delegate = continuation;
    }

    public void resume(Object value) {
        tryResume(value);
    }

    public void tryResume(Object value) {
        super.afterResume(value);
    }

    @Override
    protected void afterCompletion(Object state) {
        // Unlike ScopeCoroutine, completion resumes the continuation directly, not through its
        // interceptor.
        resume(state);
    }

    @Override
    protected void afterResume(Object state) {
        tryResume(state);
    }
}
