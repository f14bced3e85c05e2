package com.eltero.memorization.data.core.network

import kotlin.coroutines.Continuation
import unnamed.Response
import unnamed.suspendCall

/**
 * Own code: withIoContext under the name NetworkRequests.execute that EffectRunnerLambda (variant 4) calls with its
 * own continuation: runs [call] on the IO dispatcher and maps its body with [transform] into an ApiResult.
 */
object NetworkRequests {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun execute(call: suspend () -> Response<Any?>, transform: (Any?) -> Any?, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { withIoContext(call, transform) }
}
