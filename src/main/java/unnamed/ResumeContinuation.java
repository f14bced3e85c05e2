/*
 * Continuation for FlowFirst.first that keeps spilled locals and the label; invokeSuspend saves
 * the result, sets the label's sign bit and re-enters first.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl2 {
    public ResultRef L$0;
    public FirstCollector L$1;
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowFirst.first(null, this);
    }
}
