/*
 * Handler that, on any event, resets the page loader to zero.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class SuspendDelayCall(
    private val pageLoader: Animatable<Float, AnimationVector1D>,
    private val variant: Byte,
) : suspend (Event) -> Unit {

    override suspend fun invoke(event: Event) {
        // snapTo jumps there at once and stops any running animation.
        pageLoader.snapTo(0f)
    }
}
