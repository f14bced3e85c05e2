// Stand-ins for internals of kotlinx.coroutines.flow that the first commit's flow operators (uw0) use under
// R8 names: no4.a is catchImpl (hands on to the served FlowKt.catchImpl), ChannelHolder the previous-key
// holder of distinctUntilChanged (empty until the first value), SafeCollectorScope its collector, EmitScope
// the collector of collectWhile, f its AbortFlowException (d is the collector that threw it) and ut3.b
// ensureActive; a21 and vk are the operators' function types.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias a21 = suspend FlowCollector<Any?>.() -> Unit

typealias vk = suspend FlowCollector<Any?>.(Any?) -> Boolean

object no4 {
    // catchImpl: collects [flow] into [collector]; returns the exception the upstream failed with, or null when
    // it completed; an exception thrown downstream (by [collector]) is rethrown. Hands on to the served
    // kotlinx-coroutines FlowKt.catchImpl (internal in Kotlin, so through the Java FlowCatch).
    @JvmStatic
    suspend fun a(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? =
        suspendCoroutineUninterceptedOrReturn { continuation -> FlowCatch.catchImpl(flow, collector, continuation) }
}

class ChannelHolder {
    @JvmField
    var element: Any? = EMPTY

    companion object {
        @JvmField
        val EMPTY = Any()
    }
}

// Variant 4: emits a value only when [areEquivalent] says it differs from the previous one.
class SafeCollectorScope(
    @JvmField val holder: ChannelHolder,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val areEquivalent: Function2<Any?, Any?, Any?>,
    @JvmField val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // variant is never read; any answer from areEquivalent other than true counts as a
        // difference, so the value is emitted.
        val previous = holder.element
        if (previous === ChannelHolder.EMPTY || areEquivalent.invoke(previous, value) != true) {
            holder.element = value
            downstream.emit(value)
        }
    }
}

// Variant 0: hands each value to [predicate] with [downstream] as receiver and aborts the collection at the
// first false.
class EmitScope(
    @JvmField val predicate: vk,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // variant is never read here either.
        if (!predicate(downstream, value)) throw f(this)
    }
}

class f(@JvmField val d: Any) : CancellationException("Flow was aborted, no more elements needed")

object ut3 {
    @JvmStatic
    fun b(context: CoroutineContext) {
        context.ensureActive()
    }
}
