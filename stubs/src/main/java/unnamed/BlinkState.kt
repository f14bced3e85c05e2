// Stands in for foundation's text cursor blink state (CursorAnimationState) that R8 merged into SuspendTask2
// (case 3). Only the members case 3 reads: the cursor's alpha (a served MutableFloatState, set by update) and
// whether the cursor blinks.
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class BlinkState(@JvmField val blinkEnabled: Boolean) {
    @JvmField val alpha: MutableFloatState = mutableFloatStateOf(0f)
}

fun MutableFloatState.update(value: Float) {
    floatValue = value
}
