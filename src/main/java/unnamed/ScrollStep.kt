package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Own code: the frame block of each step of CoroutineUtils.seekToTarget (foundation's lazy animateScrollToItem);
 * the first commit calls it but does not hold it. Its body: while the item at [index] is not on screen, each frame
 * scrolls by what the animated value moved (clamped to the step's [target], as a spring can overshoot), counting
 * in [last]; a list that stops scrolling ends the seek ([loop] false). From the second step on ([loops]), a
 * target still farther than [bound] is jumped near to. When the target has been passed, it snaps to [index] with
 * [offset] and ends; when the target shows, an [Overshoot] hands the rest to seekToTarget's final animation
 * ([box] is the step's animation).
 */
class ScrollStep(
    private val tracker: Tracker,
    private val index: Int,
    private val target: Float,
    private val last: Ref.FloatRef,
    private val loop: Ref.BooleanRef,
    private val forward: Boolean,
    private val bound: Float,
    private val loops: Ref.IntRef,
    private val offset: Int,
    private val box: Stage,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        if (!CoroutineUtils.isInRange(tracker, index)) {
            // The step never scrolls past its target, even when the animated value overshoots. For
            // example, a target of 300 with a value of 320 gives 300, and a target of -300 with
            // -320 gives -300.
            val clamped = if (target > 0) frame.value.coerceAtMost(target) else frame.value.coerceAtLeast(target)
            // The delta is measured from what this step has already scrolled, so each frame adds
            // only its own share.
            val delta = clamped - last.element
            val consumed = tracker.scrollBy(delta)
            if (!CoroutineUtils.isBeyondTarget(forward, tracker, index) && !CoroutineUtils.isInRange(tracker, index)) {
                if (delta != consumed) {
                    // The list's end came before the item: nothing more to scroll.
                    frame.cancelAnimation()
                    loop.element = false
                    return
                }
                // This runs only when the whole delta was consumed, so the running total matches
                // the list's real movement.
                last.element += delta
                if (loops.element >= 2 && abs(Tracker.distanceTo(tracker, index)) > bound) {
                    // Far away still: jump to the item before the target and let the next step animate the rest.
                    tracker.snapToItem(if (forward) index - 1 else index + 1, 0)
                }
            }
        }
        // This check also runs when the item was already in range before the frame.
        if (CoroutineUtils.isBeyondTarget(forward, tracker, index)) {
            // The item lands at the requested offset, and both the frame animation and the seek
            // loop stop.
            tracker.snapToItem(index, offset)
            loop.element = false
            frame.cancelAnimation()
        } else if (CoroutineUtils.isInRange(tracker, index)) {
            // The throw leaves the frame. The rest of the seek is the item's distance plus the
            // offset, for example 120 + 16 = 136, handed on with this step's current value.
            throw Overshoot(Tracker.distanceTo(tracker, index) + offset, box.value)
        }
    }
}
