package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Own code: the press step that RepoSyncCollector (a text field's press gesture) launches when a press starts.
 * Its body is not in the first commit: it ends a press that was left open (a Cancel for it), then emits a new
 * Press at [packedPosition] (an Offset's packed bits) to [interactions] and keeps it in [pressed], so the
 * release step can end it. [variant] is the merged lambda's case; this is case 1, the only one called.
 */
class PressStep(
    private val pressed: MutableState,
    private val packedPosition: Long,
    private val interactions: MutableInteractionSource?,
    continuation: Continuation<*>?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pressed.value as PressInteraction.Press?)?.let { old ->
            interactions?.emit(PressInteraction.Cancel(old))
            pressed.value = null
        }
        // The position arrives as an Offset's packed bits: the x float in the high 32 bits and the
        // y float in the low 32 bits.
        val position = Offset(
            Float.fromBits((packedPosition ushr 32).toInt()),
            Float.fromBits((packedPosition and 0xFFFFFFFFL).toInt()),
        )
        val press = PressInteraction.Press(position)
        // With no interaction source nothing is emitted, but the press is still kept in pressed
        // for the release step.
        interactions?.emit(press)
        pressed.value = press
    }
}
