package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Own code: the release step that RepoSyncCollector (a text field's press gesture) launches when the press
 * ends. Its body is not in the first commit: the press that PressStep kept in [pressed] ends as a Release when
 * [released] (the pointer went up inside), else as a Cancel, emitted to [interactions]; then [pressed] clears.
 */
class ReleaseStep(
    private val pressed: MutableState,
    private val released: Boolean,
    private val interactions: MutableInteractionSource?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * When no press is held, nothing happens. A second end for the same press therefore emits
     * nothing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (pressed.value as PressInteraction.Press?)?.let { old ->
            val end = if (released) PressInteraction.Release(old) else PressInteraction.Cancel(old)
            // With no interaction source the end is not emitted, but the press is still cleared
            // below.
            interactions?.emit(end)
            // The press is cleared after the emit, so the next press starts from null.
            pressed.value = null
        }
    }
}
