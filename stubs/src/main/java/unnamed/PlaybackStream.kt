// Stands in for a library's value-stream plumbing that R8 merged into SuspendTask2 (case 2: after one frame,
// the holder's current stream is collected into a listener). Only the members case 2 calls: PlaybackHolder's
// currentStream, ValueStreamImpl.collect (hands on to the served Flow.collect), ValueCollector (a served
// FlowCollector that gives each value to its ValueListener).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface PlaybackHolder {
    fun currentStream(): Any?
}

class ValueStreamImpl(@JvmField val flow: Flow<Any?>) {
    companion object {
        @JvmStatic
        suspend fun collect(stream: ValueStreamImpl, collector: FlowCollector<Any?>) = stream.flow.collect(collector)
    }
}

fun interface ValueListener {
    fun onValue(value: Any?)
}

class ValueCollector(@JvmField val listener: ValueListener, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = listener.onValue(value)
}
