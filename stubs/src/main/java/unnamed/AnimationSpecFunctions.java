package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for animation-core's AnimationSpecKt, which ConnectScreenLambda calls AnimationSpecs (a name the first
// commit's own pending AnimationSpecs holder means another thing by, so that line calls this name):
// tween(duration, delay, easing, defaults) and infiniteRepeatable(spec, repeatMode, defaults) with the served
// default masks; hands on to the served functions.
public final class AnimationSpecFunctions {
    private static final MethodHandle INFINITE_REPEATABLE;
    private static final MethodHandle TWEEN;

    static {
        try {
            INFINITE_REPEATABLE = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
                    MethodType.methodType(InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class,
                            int.class, Object.class));
            TWEEN = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "tween$default", MethodType.methodType(
                    TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AnimationSpecFunctions() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        try {
            return (TweenSpec) TWEEN.invoke(durationMillis, delayMillis, easing, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** infiniteRepeatable(animation, repeatMode) with the initial start offset left at its default (mask bit 4). */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int defaults) {
        try {
            return (InfiniteRepeatableSpec) INFINITE_REPEATABLE.invoke(animation, repeatMode, 0L, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
