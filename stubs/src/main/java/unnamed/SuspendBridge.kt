// Hands a suspend call on with an explicit continuation, the way decompiled Kotlin calls suspend functions
// (f(args, continuation) returning COROUTINE_SUSPENDED or the value): the served suspend function runs as a
// block whose completion is the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun <T> suspendCall(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
