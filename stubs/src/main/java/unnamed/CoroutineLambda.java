package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name CoroutineLambda that the first commit gives it;
// hands on to unnamed.SuspendLambda, which takes create's arguments in the first commit's order.
public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
