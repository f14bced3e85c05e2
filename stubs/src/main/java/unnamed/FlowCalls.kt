// Stands in for kotlinx.coroutines.flow calls as the first commit's Kotlin lambdas write them, with an explicit
// continuation: Flow.collect(collector, continuation) hands on to the served suspend
// collect. EventSource is a Flow under the name the first commit gives it, EmitterScope a ProducerScope.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias EventSource = Flow<Any?>

typealias EmitterScope = ProducerScope<Any?>

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
