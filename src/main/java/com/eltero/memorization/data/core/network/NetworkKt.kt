package com.eltero.memorization.data.core.network

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Response
import unnamed.ApiError
import unnamed.ApiResult
import unnamed.ErrorResult
import unnamed.SuccessResult

val json = Gson()

/** Returns the request URL with the checkTokenValid token masked. */
fun maskedUrl(response: Response<*>): String =
    response.raw().request.url.toString().replace(Regex("(checkTokenValid/)[^/?#]+"), "\$1***")

/**
 * The error body is read once here; a body that is missing, blank or not valid JSON falls back to
 * the HTTP status code and message.
 */
fun parseError(response: Response<*>): ApiError {
    val body = response.errorBody()?.string()
    val serverError = try {
        if (body?.isNotBlank() == true) json.fromJson(body, ServerError::class.java) else null
    } catch (e: JsonSyntaxException) {
        null
    }
    return ApiError(
        serverError?.code ?: response.code().toString(),
        serverError?.message ?: response.message()
    )
}

/** Runs a network call on the IO dispatcher and wraps its outcome in an [ApiResult]. */
suspend fun <T, R> withIoContext(call: suspend () -> Response<T>, transform: (T) -> R): ApiResult<R> =
    withContext(Dispatchers.IO) {
        // Only IO and JSON syntax failures become error results; any other exception escapes to
        // the caller.
        try {
            val response = call()
            val responseBody = response.body()
            // A successful status with a null body is treated as an error, not as success.
            if (response.isSuccessful && responseBody != null) {
                SuccessResult(transform(responseBody))
            } else {
                ErrorResult(parseError(response))
            }
        } catch (e: IOException) {
            ErrorResult(ApiError("network_error", e.message.orEmpty()))
        } catch (e: JsonSyntaxException) {
            ErrorResult(ApiError("parsing_error", e.message.orEmpty()))
        }
    }

/**
 * Sends a call whose body tells whether the server accepted the request; a false body
 * is turned into an error.
 */
suspend fun sendAndCheck(call: suspend () -> Response<Boolean>): ApiResult<Unit> {
    return when (val result = withIoContext(call) { it }) {
        is ErrorResult -> result
        is SuccessResult -> if (result.data) {
            SuccessResult(Unit)
        } else {
            // A false body has no server error to read, so the code "false" marks it.
            ErrorResult(ApiError("false", "The server did not accept the request"))
        }
    }
}

/**
 * The untyped form the merged call blocks use (ApiCallLambda): the first commit's safe call under its other name
 * ([ApiCalls.safeCall], SuspendLambdaTask kind 27): call gives a Retrofit response, transform maps its body, and a
 * failure is written to the diagnostics log.
 */
@Suppress("UNCHECKED_CAST")
suspend fun sendAndCheck(call: suspend () -> Any?, transform: (Any?) -> Any?): ApiResult<Any?> =
    ApiCalls.safe(call, transform) as ApiResult<Any?>

/** The same safe call, keeping the response body as it is. */
suspend fun safeApiCall(call: suspend () -> Any?): ApiResult<Any?> = sendAndCheck(call) { it }
