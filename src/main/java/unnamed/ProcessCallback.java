package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onSuccess callback of the memorization view model's progress load (job 14): TaskSuspendFunction case 9
 * builds kind 1 and hands it to Dispatcher2.runTracked with ApiCallLambda 18, and it stores the loaded student
 * progress into RatingHolder.progress, where the session screen reads it. Kind 1 is the only kind the first
 * commit builds.
 */
public final class ProcessCallback implements Function1 {
    public final Object owner;
    public final byte kind;

    public ProcessCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * The owner must be a RatingHolder. The value is stored as it is given, null included.
     */
    @Override
    public Object invoke(Object value) {
        ((RatingHolder) this.owner).progress.setValue(value);
        return Unit.INSTANCE;
    }
}
