// Stands in for Compose foundation's interactions under the names the first commit's Kotlin lambdas give them:
// InteractionSource (a MutableInteractionSource: the lambdas emit into it and read its interactions as events),
// PressInteraction / ReleaseInteraction (PressInteraction.Press / .Release). emit hands on to the served suspend
// emit with the caller's continuation.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

typealias InteractionSource = MutableInteractionSource

typealias PressInteraction = androidx.compose.foundation.interaction.PressInteraction.Press

typealias ReleaseInteraction = androidx.compose.foundation.interaction.PressInteraction.Release

fun MutableInteractionSource.emit(interaction: Interaction, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { emit(interaction) }

val MutableInteractionSource.events: Flow<Interaction>
    get() = interactions
