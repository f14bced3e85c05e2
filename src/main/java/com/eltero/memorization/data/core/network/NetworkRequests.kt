package com.eltero.memorization.data.core.network

import kotlin.coroutines.Continuation
import unnamed.Response

/**
 * Own code: the safe call ([ApiCalls.safeCall]) under the name NetworkRequests.execute that EffectRunnerLambda
 * (variant 4) calls with its own continuation: runs [call] on the IO dispatcher, maps its body with [transform] into
 * an ApiResult and logs a failure.
 */
object NetworkRequests {
    /**
     * Only forwards to ApiCalls.safeCall with the caller's continuation, so call and transform run
     * exactly as in every other safe call.
     */
    @JvmStatic
    fun execute(call: suspend () -> Response<Any?>, transform: (Any?) -> Any?, continuation: Continuation<*>): Any? =
        ApiCalls.safeCall(call, transform, continuation)
}
