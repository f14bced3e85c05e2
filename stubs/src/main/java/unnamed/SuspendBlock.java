package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock that the first commit gives it;
// hands on to unnamed.SuspendLambda, which takes create's arguments in the first commit's order.
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
