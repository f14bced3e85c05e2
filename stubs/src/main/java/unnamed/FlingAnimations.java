package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stands in for foundation's snapping animateDecay (the decay half of a snap fling, internal to the served
// foundation; reached by its synthetic access$animateDecay through a MethodHandle) under the name FlingAnimations
// that TaggedHolder2 gives it: the decay to targetOffset from the state (which the caller made with the fling's
// velocity); the served step doesn't take the approach's offset, the second float. It returns the served
// (package-private) AnimationResult, or COROUTINE_SUSPENDED.
public final class FlingAnimations {
    private static final MethodHandle ANIMATE_DECAY;

    static {
        try {
            ANIMATE_DECAY = MethodHandles.publicLookup().findStatic(SnapFlingBehaviorKt.class, "access$animateDecay",
                    MethodType.methodType(Object.class, ScrollScope.class, float.class, AnimationState.class, DecayAnimationSpec.class, Function1.class, Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FlingAnimations() {
    }

    public static Object animate(ScrollScope scope, float targetOffset, float offset, AnimationState state, DecayAnimationSpec decaySpec, Function1 onAnimationStep, Continuation continuation) {
        try {
            return ANIMATE_DECAY.invokeExact(scope, targetOffset, state, decaySpec, onAnimationStep, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
