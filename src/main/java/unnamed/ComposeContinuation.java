/*
 * A continuation for a suspending call to animate. It keeps an animation state, an animation, a
 * callback and a session in fields. On resumption it stores the result and calls animate again,
 * passing itself.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.Continuation;

public final class ComposeContinuation extends ContinuationImpl2 {
    public AnimationState source;
    public Animation sink;
    public UnaryFunction block;
    public SessionState session;
    public Object result;
    public int label;

    public ComposeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Setting the sign bit of label tells the re-entered animate call that it is resuming with
        // this continuation, not starting a new one.
        label |= Integer.MIN_VALUE;
        return SuspendAnimationKt.animate(null, null, 0L, null, this);
    }
}
