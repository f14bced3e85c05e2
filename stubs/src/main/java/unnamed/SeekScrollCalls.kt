// Stands in for the pieces of Compose foundation's lazy animateScrollToItem (LazyAnimateScroll.kt) that the first
// commit's copy, CoroutineUtils.seekToTarget, names: Tracker (its LazyAnimateScrollScope: the list it scrolls,
// lane, and the scroll scope calls), Lane (the list state: first visible item and offset, layout, snap), Gauge.fail
// (require's failure), Stage (the Ref.ObjectRef over the AnimationState), Overshoot (foundation's private
// ItemFoundInScroll), AnimationBoxes (animation-core's AnimationState(0f) and AnimationState.copy; the first commit
// calls them Boxes, which is another class here), velocity() (AnimationState.velocity), Animator.animate
// (AnimationState.animateTo), Density.convert (Dp.toPx) and IntRef.value (Ref.IntRef's element). The 1.7.3
// foundation's scope has another shape, so the copy's own are interfaces here.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import java.util.concurrent.CancellationException

interface Tracker {
    /** The list being scrolled (a [Lane]). */
    val lane: Any?

    fun lastIndex(): Int

    /** The expected distance in pixels from the current position to the item at [index]. */
    fun distanceTo(index: Int): Float

    /** Scrolls by [delta] pixels inside the running scroll; gives the pixels consumed. */
    fun scrollBy(delta: Float): Float

    /** Jumps to the item at [index] with [offset] inside the running scroll. */
    fun snapToItem(index: Int, offset: Int)

    companion object {
        @JvmStatic
        fun distanceTo(tracker: Tracker, index: Int): Float = tracker.distanceTo(index)
    }
}

interface Lane {
    fun firstIndex(): Int

    fun firstOffset(): Int

    fun layout(): LaneLayout

    suspend fun snapTo(index: Int)
}

interface LaneLayout {
    val itemCount: Int
}

object Gauge {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

class Stage {
    lateinit var value: AnimationState<Float, AnimationVector1D>
}

/** Thrown from a scroll step when the target item shows: the last step's animation goes on to it. */
class Overshoot(
    val distance: Float,
    val box: AnimationState<Float, AnimationVector1D>,
) : CancellationException()

object AnimationBoxes {
    /** AnimationState(value, velocity); the mask's bits mark the defaulted arguments after them. */
    @JvmStatic
    fun newBox(value: Float, velocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(value, if (mask and 2 != 0) 0f else velocity)

    /** AnimationState.copy: bit 0 of [mask] keeps the box's value, bit 1 its velocity. */
    @JvmStatic
    fun copyBox(
        box: AnimationState<Float, AnimationVector1D>,
        value: Float,
        velocity: Float,
        mask: Int,
    ): AnimationState<Float, AnimationVector1D> = box.copy(
        value = if (mask and 1 != 0) box.value else value,
        velocity = if (mask and 2 != 0) box.velocityVector.value else velocity,
    )
}

fun AnimationState<Float, AnimationVector1D>.velocity(): Float = velocityVector.value

object Animator {
    suspend fun animate(
        box: AnimationState<Float, AnimationVector1D>,
        target: Float,
        sequential: Boolean,
        block: (AnimationScope<Float, AnimationVector1D>) -> Unit,
    ) {
        box.animateTo(target, sequentialAnimation = sequential, block = block)
    }
}

/** [dp] density-independent pixels in pixels. */
fun Density.convert(dp: Float): Float = Dp(dp).toPx()

/** Ref.IntRef's element (R8 alias name). */
var kotlin.jvm.internal.Ref.IntRef.value: Int
    get() = element
    set(v) {
        element = v
    }
