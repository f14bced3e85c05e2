package com.eltero.memorization.data.core.network

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Response
import unnamed.SuspendLambdaTask
import unnamed.suspendCall

/**
 * The safe-call helpers the first commit's Kotlin lambdas call as ApiCalls: requestUrl and parseError are this
 * package's maskedUrl and parseError; safeCall runs a server call on the IO dispatcher through
 * SuspendLambdaTask kind 27, which maps the response with mapper, logs HTTP and network failures and gives an
 * ApiResult.
 */
object ApiCalls {
    /**
     * Only forwards to the package's maskedUrl. Java callers reach it under this name.
     */
    @JvmStatic
    fun requestUrl(response: Response<*>): String = maskedUrl(response)

    @JvmStatic
    fun parseError(response: Response<*>) = com.eltero.memorization.data.core.network.parseError(response)

    /**
     * For Java callers that hold a raw continuation. It only bridges to safe, so both entries
     * share the IO dispatcher and task kind 27.
     */
    @JvmStatic
    fun safeCall(call: Any?, mapper: Any?, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { safe(call, mapper) }

    /** The same call from Kotlin (sendAndCheck, safeApiCall). */
    @Suppress("UNCHECKED_CAST")
    suspend fun safe(call: Any?, mapper: Any?): Any? =
        withContext(Dispatchers.IO, SuspendLambdaTask(call, mapper, null, 27) as suspend CoroutineScope.() -> Any?)
}
