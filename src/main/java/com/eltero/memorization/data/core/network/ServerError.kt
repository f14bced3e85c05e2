package com.eltero.memorization.data.core.network

/** Format of the error body returned by the server. */
internal data class ServerError(val message: String?, val code: String?)
