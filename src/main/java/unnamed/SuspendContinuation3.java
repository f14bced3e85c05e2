/*
 * Resumption state for a suspending Holder3.process call: pending, value and label carry state
 * between suspensions, and continueWith stores the resumed value and sets the sign bit of label so
 * process can tell a resume from a first call.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SuspendContinuation3 extends ContinuationImpl2 {
    public Job pending;
    public Object value;
    public int label;
    public final Holder3 owner;

    public SuspendContinuation3(Holder3 holder, ContinuationImpl2 completion) {
        super(completion);
        owner = holder;
    }

    @Override
    public final Object continueWith(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, false, this);
    }
}
