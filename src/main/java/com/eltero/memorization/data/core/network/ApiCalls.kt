package com.eltero.memorization.data.core.network

import unnamed.Response

/**
 * The safe-call helpers the first commit's Kotlin lambdas call as ApiCalls: requestUrl and parseError are this
 * package's maskedUrl and parseError. (safeCall, which runs a call through SuspendLambdaTask kind 27, comes in
 * with that file.)
 */
object ApiCalls {
    @JvmStatic
    fun requestUrl(response: Response<*>): String = maskedUrl(response)

    @JvmStatic
    fun parseError(response: Response<*>) = com.eltero.memorization.data.core.network.parseError(response)
}
