@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands in for the pieces AnimateToTargetLambda (an R8-merged scroll-to-target block: jump a step when the target
// is far, animate the rest with a linear tween, check the target, repeat) names and the first commit does not hold:
// ScrollController (the owner that scrolls a ScrollScope, checks whether the target is reached and watches each
// animation frame), TargetState and TargetLocation (what it knows about the target), AnimStateFactory.copyWith
// (animation-core's AnimationState.copy with its $default mask), MathUtils.roundToInt (kotlin.math's roundToInt),
// AnimationStateCalls.animateTo (animation-core's suspend AnimationState.animateTo, called with the caller's
// continuation), FloatRef.value (Ref.FloatRef's element) and AnimationState.valueState (the state itself).
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

interface ScrollController {
    /** Scrolls [scope] by [delta] pixels; gives the pixels consumed. */
    fun scrollBy(scope: ScrollScope, delta: Float): Float

    /** Whether the target still has to be scrolled to, after waiting up to [waitMillis] for the layout to settle. */
    suspend fun checkTarget(
        location: Ref.ObjectRef<Any?>,
        targetOffset: Ref.FloatRef,
        targetState: TargetState,
        animation: Ref.ObjectRef<Any?>,
        waitMillis: Long,
    ): Boolean

    /** Called on each frame of an animated step; may set [loop] or cancel the animation when the target shows. */
    fun onStep(
        frame: AnimationScope<Float, AnimationVector1D>,
        location: Ref.ObjectRef<Any?>,
        targetOffset: Ref.FloatRef,
        targetState: TargetState,
        loop: Ref.BooleanRef,
    )

    companion object {
        @JvmStatic
        fun checkTarget(
            controller: ScrollController,
            location: Ref.ObjectRef<Any?>,
            targetOffset: Ref.FloatRef,
            targetState: TargetState,
            animation: Ref.ObjectRef<Any?>,
            waitMillis: Long,
            continuation: Continuation<*>,
        ): Any? = suspendCall(continuation) {
            controller.checkTarget(location, targetOffset, targetState, animation, waitMillis)
        }
    }
}

interface TargetState

interface TargetLocation {
    val isVisible: Boolean
}

object AnimStateFactory {
    /** AnimationState.copy: bit 0 of [mask] keeps the state's value, bit 1 its velocity; the frame times and the running flag are kept. */
    @JvmStatic
    fun copyWith(
        state: AnimationState<Float, AnimationVector1D>,
        value: Float,
        velocity: Float,
        mask: Int,
    ): AnimationState<Float, AnimationVector1D> = state.copy(
        value = if (mask and 1 != 0) state.value else value,
        velocity = if (mask and 2 != 0) state.velocityVector.value else velocity,
    )
}

object MathUtils {
    @JvmStatic
    fun roundToInt(x: Float): Int = x.roundToInt()
}

object AnimationStateCalls {
    @JvmStatic
    fun animateTo(
        state: AnimationState<Float, AnimationVector1D>,
        target: Float,
        spec: AnimationSpec<Float>,
        sequential: Boolean,
        block: (AnimationScope<Float, AnimationVector1D>) -> Unit,
        continuation: Continuation<*>,
    ): Any? = suspendCall(continuation) { state.animateTo(target, spec, sequential, block) }

    /** animation-core's suspend animate(initialValue, targetValue, initialVelocity, spec, block) (SuspendTask 5). */
    @JvmStatic
    fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        spec: AnimationSpec<Float>,
        block: (Float, Float) -> Unit,
        continuation: Continuation<*>,
    ): Any? = suspendCall(continuation) {
        androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, spec, block)
    }
}

/** Ref.FloatRef's element (R8 alias name). */
var Ref.FloatRef.value: Float
    get() = element
    set(v) {
        element = v
    }

/** The state holding an AnimationState's value (the first commit reads it as valueState; the served AnimationState is that State itself). */
val <T, V : androidx.compose.animation.core.AnimationVector> AnimationState<T, V>.valueState: androidx.compose.runtime.State<T>
    get() = this
