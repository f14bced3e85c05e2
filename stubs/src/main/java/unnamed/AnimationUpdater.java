package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for animation-core's AnimationState(initialValue, initialVelocity) factory with default arguments (its
// synthetic AnimationState$default, reached through a MethodHandle) under the name AnimationUpdater that
// TaggedHolder2 gives it; hands on to the served one.
public final class AnimationUpdater {
    private static final MethodHandle STATE_DEFAULT;

    static {
        try {
            STATE_DEFAULT = MethodHandles.publicLookup().findStatic(AnimationStateKt.class, "AnimationState$default",
                    MethodType.methodType(AnimationState.class, float.class, float.class, long.class, long.class, boolean.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AnimationUpdater() {
    }

    /** mask: the Kotlin default-argument mask (28: the two times and isRunning take their defaults). */
    public static AnimationState createState(float initialValue, float initialVelocity, int mask) {
        try {
            return (AnimationState) STATE_DEFAULT.invokeExact(initialValue, initialVelocity, 0L, 0L, false, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * AnimationStateKt.copy for a float state (TypedWrapper kind 16): a new state with the given value and velocity, the
     * times and running flag of the old one; Kotlin's default mask marks which of velocity (bit 1), the two times (bits
     * 2, 3) and the running flag (bit 4) keep the old state's.
     */
    public static AnimationStateCopy copy(AnimationStateCopy state, float value, float velocity, int defaults) {
        // With bit 1, both states share one vector object; animation-core's copy makes a new one.
        androidx.compose.animation.core.AnimationVector velocityVector = (defaults & 2) != 0 ? state.velocityVector
                : new androidx.compose.animation.core.AnimationVector1D(velocity);
        // Unlike animation-core, bit 0 is ignored: value always applies.
        return new AnimationStateCopy(state.typeConverter, value, velocityVector,
                state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning);
    }
}
