/*
 * These tests check the result wrappers that calls to the server go through: withIoContext and
 * sendAndCheck from the network package. outcome runs a suspending Retrofit call through
 * withIoContext under runBlocking and maps a body to its length. Each assertion feeds one kind of
 * outcome and checks the SuccessResult or ErrorResult it becomes.
 */
package com.eltero.memorization.data.core.network

import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response
import unnamed.ApiError
import unnamed.ErrorResult
import unnamed.SuccessResult

class NetworkKtTest {
    /**
     * The raw string is sent as a JSON error body, so any code and message in it can be parsed.
     */
    private fun errorResponse(code: Int, body: String): Response<String> =
        Response.error(code, body.toResponseBody("application/json".toMediaType()))

    /**
     * The mapper returns the body's length, so "hello" gives SuccessResult(5).
     */
    private fun outcome(call: suspend () -> Response<String>) = runBlocking { withIoContext(call) { it.length } }

    @Test
    fun withIoContextTurnsEachOutcomeIntoAResult() {
        assertEquals(SuccessResult(5), outcome { Response.success("hello") })
        // A success status without a body is an error, read from the status.
        assertEquals(ErrorResult(ApiError("200", "OK")), outcome { Response.success<String>(null) })
        // A JSON body's code and message win over the 401 status.
        assertEquals(
            ErrorResult(ApiError("E0037", "Wrong PIN")),
            outcome { errorResponse(401, """{"message":"Wrong PIN","code":"E0037"}""") },
        )
        // Blank and non-JSON error bodies fall back to the HTTP status and message.
        assertEquals(ErrorResult(ApiError("500", "Response.error()")), outcome { errorResponse(500, "  ") })
        assertEquals(ErrorResult(ApiError("502", "Response.error()")), outcome { errorResponse(502, "<html>bad gateway") })
        // A thrown IOException becomes code "network_error", with the exception's message.
        assertEquals(ErrorResult(ApiError("network_error", "connection refused")), outcome { throw IOException("connection refused") })
    }

    @Test
    fun sendAndCheckTurnsAFalseBodyIntoAnError() = runBlocking {
        assertEquals(SuccessResult(Unit), sendAndCheck { Response.success(true) })
        // A success whose body is false becomes an error with code "false".
        val refused = sendAndCheck { Response.success(false) } as ErrorResult
        assertEquals("false", (refused.error as ApiError).code)
        // An error with an empty body gives the status, 403, as its code.
        val failed = sendAndCheck { Response.error(403, "".toResponseBody(null)) } as ErrorResult
        assertEquals("403", (failed.error as ApiError).code)
    }
}
