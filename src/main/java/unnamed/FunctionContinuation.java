/*
 * Saved state for owner's execute across suspensions; spilledOwner and flow live in fields, and
 * invokeSuspend stores the outcome, sets label's top bit and re-enters execute.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FunctionContinuation extends ContinuationImpl {
    public SuspendFunction spilledOwner;
    public Flow flow;
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public FunctionContinuation(SuspendFunction owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
