// Stands in for kotlinx.coroutines' SendingCollector (a collector that sends each value into a channel, as
// channelFlow / produceIn collect upstream) under the name ForwardingCollector that the first commit gives it;
// variant 3 forwards to a SendChannel (SuspendLambdaTask kind 17, CollectLambda variant 3). CollectLambda's
// variant 1 is another target and is not written yet: only CollectLambda variant 0 makes it, and nothing creates
// CollectLambda, so no job reaches the throw.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(@JvmField val target: Any?, @JvmField val variant: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Only variant 3 sends; SendingCollector always sends each value to its channel.
        when (variant) {
            3 -> (target as SendChannel<Any?>).send(value)
            else -> throw UnsupportedOperationException("ForwardingCollector variant $variant is not written yet")
        }
    }
}
