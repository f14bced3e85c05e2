package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

/**
 * Own code: the per-frame check that AnimateToTargetLambda hands (through AnimationFrameHandler) to each animated
 * step; the first commit calls it but does not hold it. Its body: after the frame's scroll, [controller] looks at
 * the target ([location], [targetOffset], [targetState]) and may set [loop] or cancel the animation when the
 * target shows. [kind] is the merged lambda's case; 4 is the only one called.
 */
class StepCallback(
    private val controller: ScrollController,
    private val location: Ref.ObjectRef<Any?>,
    private val targetOffset: Ref.FloatRef,
    private val targetState: TargetState,
    private val loop: Ref.BooleanRef,
    private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    /**
     * Called once per animation frame. The Ref holders are shared with the animating caller, so
     * whatever onStep writes to loop or the location is seen there.
     */
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        controller.onStep(frame, location, targetOffset, targetState, loop)
    }
}
