/*
 * Cancels the held job and returns Unit, ignoring its single argument. Both branches of the switch
 * call cancel, so every kind value gives the same result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancelJobLambda extends BaseLambda implements Function1 {
    public final byte kind;
    public final CancellableJob job;

    public CancelJobLambda(CancellableJob job, byte b) {
        // The arity 1 passed to the base lambda matches the one-argument invoke.
        super(1);
        this.kind = b;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (b) {
            case 0:
                this.job.cancel();
                return unit;
            default:
                this.job.cancel();
                return unit;
        }
    }
}
