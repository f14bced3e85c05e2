/*
 * Handles one press. It launches a press step in scope with the offset's packed value, suspends
 * until the gesture is released or cancelled, and then launches a release step with that outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.PressGestureScope as StateHolder
import androidx.compose.foundation.interaction.MutableInteractionSource as PreferencesDataStore
import androidx.compose.ui.geometry.Offset as PackedOffset
import kotlinx.coroutines.CoroutineScope as ThemeSource

class RepoSyncCollector(
    val scope: ThemeSource,
    val repository: MutableState,
    val settings: PreferencesDataStore
) {
    suspend fun invoke(
        source: StateHolder,
        offset: PackedOffset
    ): Any? {
        val timeoutMillis = offset.packedValue
        CoroutineBuilders.launch(
            scope,
            null,
            PressStep(
                repository,
                timeoutMillis,
                settings,
                null,
                1.toByte()
            ),
            3
        )
        // tryAwaitRelease gives true on release and false on cancel. The second launch only
        // happens after it returns, so the release step always starts after the press step, though
        // both run concurrently in scope.
        val value = source.tryAwaitRelease() as Boolean
        CoroutineBuilders.launch(
            scope,
            null,
            ReleaseStep(
                repository,
                value,
                settings,
                null
            ),
            3
        )
        return Unit
    }
}
