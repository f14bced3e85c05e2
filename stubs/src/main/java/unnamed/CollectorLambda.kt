// Stands in for two interaction collectors of Compose foundation/material that the first commit's
// SuspendLambdaTask hands to interactionSource.interactions.collect: variant 2 is collectIsPressedAsState's
// (keeps the presses still down and sets the state to whether any is), variant 4 a ripple/indication node's
// (hands each interaction with its scope to the host).
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction as Presses
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val variant: Int,
) : FlowCollector<Interaction> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Interaction) {
        when (variant) {
            2 -> {
                val presses = first as MutableList<Interaction>
                when (value) {
                    is Presses.Press -> presses.add(value)
                    is Presses.Release -> presses.remove(value.press)
                    is Presses.Cancel -> presses.remove(value.press)
                }
                (second as MutableState<Boolean>).value = presses.isNotEmpty()
            }
            else -> (first as ObserverHost).onInteraction(value, second as CoroutineScope)
        }
    }
}
