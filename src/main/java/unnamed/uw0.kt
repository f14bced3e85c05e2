/*
 * Flow whose collect behaviour is chosen by the mode byte, with upstream and transform held as Any
 * and cast per mode. Mode 0 runs transform as a start action on a ResourceScope, closing it even
 * on failure, before collecting upstream. Mode 1 passes any Throwable returned by no4.a to
 * transform. Mode 2 collects upstream through a SafeCollectorScope built on a fresh ChannelHolder.
 * Other modes collect an inner uw0 into an EmitScope. The second constructor takes transform
 * first, so argument order differs between the two.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class uw0 : Flow<Any?> {
    val mode: Byte
    val upstream: Any
    val transform: Any

    constructor(upstream: Flow<Any?>, transform: a21, mode: Byte) {
        this.mode = mode
        this.upstream = upstream
        this.transform = transform
    }

    constructor(transform: Any, upstream: Any, mode: Byte) {
        this.mode = mode
        this.transform = transform
        this.upstream = upstream
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode.toInt()) {
            0 -> {
                // Runs the start action on a wrapping collector, then forwards the upstream.
                val scope = ResourceScope(collector, coroutineContext)
                try {
                    (transform as suspend FlowCollector<Any?>.() -> Unit).invoke(scope)
                } finally {
                    scope.close()
                }
                (upstream as Flow<Any?>).collect(collector)
            }
            1 -> {
                // Hands a failure of the upstream to the error action.
                val cause = no4.a(upstream as Flow<Any?>, collector) ?: return
                (transform as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(collector, cause)
            }
            2 -> {
                val holder = ChannelHolder()
                (upstream as Flow<Any?>).collect(
                    SafeCollectorScope(holder, collector, transform as Function2<Any?, Any?, Any?>, 4),
                )
            }
            else -> {
                // Any mode above 2, or negative, lands here and requires transform to be a uw0 and
                // upstream a vk.
                val inner = transform as uw0
                val emitter = EmitScope(upstream as vk, collector, 0)
                try {
                    inner.collect(emitter)
                } catch (e: f) {
                    // Only an abort raised by this emitter ends the collection quietly.
                    if (e.d !== emitter) throw e
                    ut3.b(coroutineContext)
                }
            }
        }
    }
}
