/*
 * Continuation state for a suspending Cache.fetch call. invokeSuspend stores the result, sets the
 * top bit of label, and calls owner.fetch again with itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Cache owner;
    public Cache state;

    public StateContinuation(Cache owner, ContinuationImpl2 arg) {
        super(arg);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(this);
    }
}
