@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State as StoreState
import androidx.datastore.core.UnInitialized
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

/*
 * Own code: the blocks and flow operators StoreTask calls but the first commit does not hold (R8-merged lambdas
 * and operator classes). Variant 1 is DataStore's data flow: read the start state in the store's context
 * (ReadStep), then follow the cache's state flow, counting the collector in (CacheStep, onStart) and out
 * (FinishStep, onCompletion), up to the final state (SuspendStep, takeWhile), skipping states no newer than the
 * start (StateStep, dropWhile), each mapped to its value or its failure (FlowAdapter). Variants 2 and 4 forward a
 * flow into a channel (ChannelForwarder), in another context through ForwardStep. The kind arguments are the
 * merged classes' cases.
 */

private const val BUG_MESSAGE = "This is a bug in DataStore. Please file a bug at: " +
    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"

/** Reads the store's current state (without the lock), as a Function2 block for withContext. */
class ReadStep(
    private val engine: StoreEngine,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * suspendCall lets the suspending read run inside a plain Function2 block handed to
     * withContext. The state read here is the start version that StateStep compares against.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { engine.readState(false) }
}

/** Counts a collector in when the data flow starts. */
class CacheStep(
    private val engine: StoreEngine,
    continuation: Continuation<*>?,
    private val kind: Byte,
) {
    /**
     * Must pair with FinishStep. An increment with no matching decrement leaves the collector
     * count high.
     */
    suspend fun run() = engine.incrementCollector()
}

/** Counts the collector out when the data flow ends. */
class FinishStep(
    private val engine: StoreEngine,
    continuation: Continuation<*>?,
) {
    suspend fun run() = engine.decrementCollector()
}

/** The takeWhile test: states before the final one. */
class SuspendStep(arity: Int, continuation: Continuation<*>?, private val kind: Byte) {
    /**
     * The flow ends just before the Final state, so Final itself never reaches FlowAdapter.
     */
    fun test(state: Any?): Boolean = state !is Final<*>
}

/** The dropWhile test: data no newer than [start] (a datastore State, named as Any: the served class is internal). */
class StateStep(
    private val start: Any,
    continuation: Continuation<*>?,
    private val kind: Byte,
) {
    /**
     * Only leading Data no newer than the start is dropped. Any other state ends the dropping,
     * such as a read failure or the first newer Data, and everything after it passes. Example:
     * start version 3 and states 2, 3, 4, 3 emit 4, then 3. The cast of start runs only for Data
     * states.
     */
    fun test(state: Any?): Boolean = state is Data<*> && state.version <= (start as StoreState<*>).version
}

/** Kind 0: [second] (a flow) with [first] (a CacheStep) run on start; 3: [first] while [second] (a SuspendStep)
 * holds; 2: [first] without the leading states [second] (a StateStep) drops. */
class FlowOperator(private val first: Any, private val second: Any, private val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every kind but 0 and 3 takes the dropWhile path, so first must be a flow and second a
        // StateStep. Otherwise collect fails with ClassCastException.
        val flow: Flow<Any?> = when (kind.toInt()) {
            0 -> (second as Flow<Any?>).onStart { (first as CacheStep).run() }
            3 -> (first as Flow<Any?>).takeWhile { (second as SuspendStep).test(it) }
            else -> (first as Flow<Any?>).dropWhile { (second as StateStep).test(it) }
        }
        flow.collect(collector)
    }
}

/** Each state as its value: data gives its value, a read failure throws it, any other state is a bug. */
class FlowAdapter(private val flow: Flow<Any?>, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A ReadException's stored exception is thrown, ending the collection. Final,
        // UnInitialized and any other state fail with IllegalStateException carrying BUG_MESSAGE.
        flow.map {
            when (it) {
                is ReadException<*> -> throw it.readException
                is Data<*> -> it.value
                is Final<*>, is UnInitialized -> error(BUG_MESSAGE)
                else -> error(BUG_MESSAGE)
            }
        }.collect(collector)
    }
}

/** [flow] with [finish] run when its collection ends, however it ends. */
class CompletionFlow(private val flow: Flow<Any?>, private val finish: FinishStep) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // onCompletion runs on normal end, failure and cancellation alike. Once collection has
        // started, the collector count is always decremented.
        flow.onCompletion { finish.run() }.collect(collector)
    }
}

/** Sends each value it collects into [channel]. */
class ChannelForwarder(private val channel: ProducerChannel, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}

/** Collects [flow] into [channel], as a Function2 block for withContext (in another context). */
class ForwardStep(
    private val flow: ValueFlow,
    private val channel: ProducerChannel,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) {
            // Returns only once flow completes, and a failure inside flow propagates out of the
            // withContext block.
            flow.collect(ChannelForwarder(channel, kind))
            Unit
        }
}
