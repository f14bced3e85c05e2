/*
 * Continuation frame for Caller.call. It keeps the resumed result, a label and the fields that
 * hold state across a suspension.
 */
package unnamed;

/**
 * Continuation state of a suspended Caller.call.
 */
public final class SuspendCaller extends ContinuationImpl2 {
    public Object value;
    public int label;
    public final Caller function;
    public Caller caller;
    public Interval interval;
    public UrlResult urlResult;
    public float progress;

    public SuspendCaller(Caller function, ContinuationImpl2 continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object continueWith(Object obj) {
        value = obj;
        // The resumed value is stored and the sign bit of label is set. Call is then entered again
        // with null and zero arguments and this frame.
        label |= Integer.MIN_VALUE;
        return function.call(null, null, 0.0F, 0.0F, this);
    }
}
