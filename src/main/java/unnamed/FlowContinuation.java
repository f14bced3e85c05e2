/*
 * Saved state for FlowRunner.run across suspensions; invokeSuspend stores the resume result, sets
 * label's top bit and calls run again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public FlowOwner owner;
    public int stepIndex;
    public int retryCount;
    public int attempt;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return FlowRunner.run(null, this);
    }

    public FlowContinuation(Continuation c) {
        super(c);
    }
}
