package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

/**
 * Own code: the frame block of AnimateToTargetLambda's animated step (AnimationState.animateTo's block); the first
 * commit calls it but does not hold it. Its body: each frame scrolls [scope] through [controller] by the distance
 * the animated value moved since the last frame ([last] holds the value already scrolled to), then hands the frame
 * to [callback]. [kind] is the merged lambda's case; 3 is the only one called.
 */
class AnimationFrameHandler(
    private val last: Ref.FloatRef,
    private val controller: ScrollController,
    private val scope: ScrollScope,
    private val callback: (AnimationScope<Float, AnimationVector1D>) -> Unit,
    private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        // scrollBy moves by a distance, so only the change since the last frame is passed: a value
        // of 40 after 25 scrolls 15.
        val delta = frame.value - last.element
        controller.scrollBy(scope, delta)
        // Must come after the scroll; without it each frame would scroll the whole distance from
        // the start again.
        last.element = frame.value
        callback(frame)
    }
}
