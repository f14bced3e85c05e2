package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

/**
 * Own code: the frame block of the final animation of CoroutineUtils.seekToTarget (foundation's lazy
 * animateScrollToItem, once the target shows); the first commit calls it but does not hold it. Its body: each frame
 * scrolls by what the animated value moved, clamped to [target] (counted in [last]); the animation stops when the
 * list stops scrolling or the value would pass the target. [kind] is the merged lambda's case; 1 is the only one
 * called.
 */
class SnapStep(
    private val target: Float,
    private val last: Ref.FloatRef,
    private val tracker: Tracker,
    private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        // Clamps toward target so it never overshoots, e.g. target 100 and value 104 give 100; a
        // zero target never moves.
        val clamped = when {
            target > 0 -> frame.value.coerceAtMost(target)
            target < 0 -> frame.value.coerceAtLeast(target)
            else -> 0f
        }
        val delta = clamped - last.element
        val consumed = tracker.scrollBy(delta)
        // Stops when the list consumed less than asked or the value went past the target.
        if (delta != consumed || clamped != frame.value) {
            frame.cancelAnimation()
        }
        // Advances by the requested delta, not by what was consumed.
        last.element += delta
    }
}
