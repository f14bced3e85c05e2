package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.TwoWayConverter;

// Stands in for animation-core's AnimationState (final there, with its value state and running flag private) as the
// first commit's TypedWrapper kind 16 reads it (as fields): its converter, value state, velocity vector, last frame and
// finish times and whether it runs. The copy calls it AnimatedValue, a name that means a transition's value elsewhere,
// so its lines name this type. The four-argument constructor takes Kotlin's default mask: bit 2 the velocity (zero),
// 3 and 4 the times (unspecified), 5 the running flag (false).
public final class AnimationStateCopy {
    public static final long UNSPECIFIED_TIME = Long.MIN_VALUE;

    public final TwoWayConverter typeConverter;
    public final MutableState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationStateCopy(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = StateFactory.create(initialValue);
        this.velocityVector = initialVelocityVector != null ? initialVelocityVector
                : AnimationVectorsKt.newInstance((AnimationVector) typeConverter.getConvertToVector().invoke(initialValue));
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationStateCopy(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocityVector, int defaults) {
        this(typeConverter, initialValue, (defaults & 4) != 0 ? null : initialVelocityVector,
                UNSPECIFIED_TIME, UNSPECIFIED_TIME, false);
    }
}
