/*
 * Continuation state for Holder3.resume. invokeSuspend keeps the result, sets the top bit of
 * signature, leaves resumeLabel untouched, and re-enters owner.resume with itself.
 */
package unnamed;

public final class SuspendStateWrapper extends ContinuationImpl2 {
    public Holder3 state;
    public final Holder3 owner;
    public Object result;
    public int signature;
    public int resumeLabel;

    public SuspendStateWrapper(Holder3 holder, ContinuationImpl2 arg) {
        super(arg);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.signature |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
