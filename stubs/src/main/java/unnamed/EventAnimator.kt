// Stands in for a library's event-queue animator that R8 merged into SuspendTask2 (case 6: each event received
// is animated to completion before the next). Only the members case 6 reads: the event channel, the density
// (DensityConverter.toPixels hands on to the served Density), the target the animation runs on, the running
// job, and animateTo, which hands the event on to the target.
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Job

class EventAnimator(@JvmField val events: Any?, @JvmField val density: Any?, @JvmField val target: Any?) {
    @JvmField var activeJob: Job? = null

    suspend fun animateTo(target: AnimationTarget, event: AnimationEvent, timeout: Float, delay: Float) =
        target.animateTo(event, timeout, delay)
}

interface AnimationEvent

interface AnimationTarget {
    suspend fun animateTo(event: AnimationEvent, timeout: Float, delay: Float)
}

class DensityConverter(@JvmField val density: Density) {
    fun toPixels(dp: Float): Float = dp * density.density
}
