package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendOwner coroutine;
    public int label;
    public Object result;
    public FlowState flowState;
    public SuspendOwner savedOwner;

    public SuspendContinuation(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.coroutine = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so runSuspend continues with this continuation
        // instead of starting a new one.
        this.label |= 0x80000000;
        return this.coroutine.runSuspend(null, this);
    }
}
