/*
 * Holds the suspended state of a flow-collecting function (collector, callback, label and flow
 * state) so it can be resumed. invokeSuspend stores the incoming result, flags label, and
 * re-enters either the owner's runSuspend or SuspendHelpers.collectSuspend, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public class SuspendContinuation extends ContinuationImpl2 {

    public FlowCollector collector;
    public Function1 callback;
    public Object result;
    public int label;
    public final SuspendOwner coroutine;
    public FlowState flowState;
    public SuspendOwner savedOwner;

    public SuspendContinuation(final Continuation completion) {
        super(completion);
        this.coroutine = null;
    }

    public SuspendContinuation(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.coroutine = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before resuming collectSuspend
        label |= 0x80000000;
        // coroutine is set only by the owner constructor; the other constructor leaves it null.
        if (this.coroutine != null) {
            return this.coroutine.runSuspend(null, this);
        }
        return SuspendHelpers.collectSuspend(null, 0L, null, this);
    }

}
