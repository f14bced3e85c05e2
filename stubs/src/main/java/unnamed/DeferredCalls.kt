// Stands in for kotlinx.coroutines' Deferred under the name ResultProvider that the first commit gives it;
// await(continuation) hands on to the served suspend await with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred

typealias ResultProvider = Deferred<Any?>

fun <T> Deferred<T>.await(continuation: Continuation<*>): Any? = suspendCall(continuation) { await() }
