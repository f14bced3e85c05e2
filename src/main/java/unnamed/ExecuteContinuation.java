/*
 * Continuation that resumes SuspendingTask.execute: invokeSuspend stores the incoming result, then
 * re-enters execute with this same object.
 */
package unnamed;

public final class ExecuteContinuation extends ContinuationImpl2 {
    public SuspendingTask savedTask;
    public Object savedValue;
    public Object result;
    public final SuspendingTask owner;
    public int label;

    public ExecuteContinuation(SuspendingTask task, ContinuationImpl2 completion) {
        super(completion);
        this.owner = task;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is set; the lower bits are kept for execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
