/*
 * Continuation for a suspending function. Its fields keep the collector, flow, state holder and
 * label between suspensions. On resume it stores the result, flags label, and calls function again
 * with itself as the continuation, so function can pick up from the saved state.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation3 extends ContinuationImpl {
    public SuspendFunction collector;
    public Flow flow;
    public SuspendLambda stateHolder;
    public Object result;
    public int label;
    public final SuspendFunction function;

    public CollectContinuation3(SuspendFunction function, ContinuationImpl continuation) {
        super(continuation);
        this.function = function;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption for function. The lower
        // bits still hold the saved suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, null, this);
    }
}
