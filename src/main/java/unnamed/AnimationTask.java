package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Own code: the animation job that TypedWrapper.scrollBy (kind 16, an offset that follows a scroll and settles back)
 * launches: kind 0 continues a running animation, kind 1 starts a new one. Its body is not in the first commit: the
 * offset in the wrapper's AnimationStateCopy animates to 0 with the default spring, from its current value and
 * velocity, and each frame's value and running flag are written back to that state.
 */
public final class AnimationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TypedWrapper owner;
    public final byte kind;

    public AnimationTask(TypedWrapper owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * kind 0 passes true as animateTo's sequentialAnimation flag, so a running animation carries
     * on from its last frame time; kind 1 passes false and starts afresh.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        AnimationStateCopy state = (AnimationStateCopy) owner.delegate;
        // The served AnimationState is a new object built from the wrapper's state, so it starts
        // at the current offset and velocity.
        AnimationState served = new AnimationState(state.typeConverter, state.valueState.getValue(), state.velocityVector,
                state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning);
        // Each frame is written back, because the wrapper's state would otherwise never see the
        // animation move or stop.
        Function1 onFrame = frame -> {
            AnimationScope animation = (AnimationScope) frame;
            state.valueState.setValue(animation.getValue());
            state.velocityVector = animation.getVelocityVector();
            state.isRunning = animation.isRunning();
            return Unit.INSTANCE;
        };
        // Default spring: no bounce (damping ratio 1), medium stiffness (1500).
        return SuspendAnimationKt.animateTo(served, 0f, AnimationSpecKt.spring(1f, 1500f, null), kind == 0, onFrame,
                (Continuation) continuation);
    }
}
