package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the R8 name n63 that the first commit gives it
// (ComposeStateLoader, which is also a Function2): j is its create (completion first), m its
// invokeSuspend. It extends the served ContinuationImpl (SuspendLambda's base) rather than SuspendLambda, whose typed
// Function base clashes with the raw Function2 the subclass implements; it is an oa0 (the first commit's Continuation),
// and a completion that is not one is handed on through an oa0 that resumes it.
public abstract class n63 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements oa0<Object> {
    public final int arity;

    public n63(int arity, oa0 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(of(completion), value);
    }

    public abstract oa0 j(oa0 completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    public abstract Object m(Object result);

    static oa0 of(Continuation completion) {
        if (completion == null || completion instanceof oa0) {
            return (oa0) completion;
        }
        return new oa0() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
