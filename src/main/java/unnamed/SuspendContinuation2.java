/*
 * Continuation for owner.setLocalServerUrl: on resumption it stores the result and calls back into
 * that method, passing itself and a null first argument.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;

    public final SettingsStore owner;

    public SuspendContinuation2(SettingsStore owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits; for example, label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.setLocalServerUrl(null,this);
    }
}
