package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the live recitation tally's timer (MemorizationReviewContent.ReviewBody's LaunchedEffect, kind 4, keyed on
 * the page). Its body is not in the first commit: while the page is on screen, a second is added every second.
 */
public final class SuspendTasks extends SuspendBlock implements Function2<Object, Object, Object> {
    public final MutableIntState seconds;
    public final byte kind;
    private int label;

    public SuspendTasks(Object seconds, Continuation continuation, byte kind) {
        super(2, continuation);
        this.seconds = (MutableIntState) seconds;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each new block starts at label 0 and shares the same seconds state.
        return new SuspendTasks(this.seconds, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendTasks) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A cancelled delay resumes with a failure and this rethrows it. Leaving the page
        // therefore ends the count.
        kotlin.ResultKt.throwOnFailure(result);
        // Label 1 means the coroutine resumed after a suspended delay. Because the loop's own
        // increment was skipped, the second is counted here before waiting again.
        if (this.label == 1) {
            this.seconds.setIntValue(this.seconds.getIntValue() + 1);
        }
        while (true) {
            // The label is set before each delay, so a resume comes back through the increment
            // above.
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
            // This runs when delay returned without suspending, so that second is counted here.
            // For example, three seconds on the page add 3.
            this.seconds.setIntValue(this.seconds.getIntValue() + 1);
        }
    }
}
