package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

class ExceptionTransparentFlowTest {
    @Test
    fun handlerRunsWithoutCauseAfterTheValuesAndMayEmit() = runBlocking {
        val seen = mutableListOf<Throwable?>()
        val handler: suspend FlowCollector<Any?>.(Throwable?) -> Unit = { cause ->
            seen.add(cause)
            emit("done")
        }
        val values = ExceptionTransparentFlow(flow { emit(1); emit(2) }, handler).toList()
        assertEquals(listOf(1, 2, "done"), values)
        assertEquals(listOf<Throwable?>(null), seen)
    }

    @Test
    fun failureReachesTheHandlerAndIsRethrownUnchanged() = runBlocking {
        val failure = IllegalStateException("upstream")
        var seen: Throwable? = null
        val handler: suspend FlowCollector<Any?>.(Throwable?) -> Unit = { cause -> seen = cause }
        try {
            ExceptionTransparentFlow(flow { emit(1); throw failure }, handler).toList()
            fail("the failure must reach the collector")
        } catch (e: IllegalStateException) {
            assertSame(failure, e)
        }
        assertSame(failure, seen)
    }
}
