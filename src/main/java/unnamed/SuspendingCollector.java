package unnamed;

public final class SuspendingCollector extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ComposeHostView owner;

    public SuspendingCollector(ComposeHostView owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Marks the label with the sign bit and restarts collectChanges with this continuation. It
     * then returns whatever that call returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectChanges(null, this);
    }
}
