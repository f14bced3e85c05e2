package unnamed;

public final class ComposeContinuation extends ContinuationImpl2 {
    public StepSource source;
    public StepSink sink;
    public UnaryFunction block;
    public SessionState session;
    public Object result;
    public int label;

    public ComposeContinuation(Completion completion) {
        super(completion);
    }

    /**
     * Stores the resumed value and sets the sign bit of the label before re-entering the
     * suspending body with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        label |= Integer.MIN_VALUE;
        return SuspendTasks.run(null, null, 0L, null, this);
    }
}
