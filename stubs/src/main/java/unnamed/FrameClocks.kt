// Stands in for the Compose runtime's frame clock helpers under the names the first commit gives them:
// FrameClocks.of is MonotonicFrameClockKt.getMonotonicFrameClock (the context's clock), withFrameNanos /
// awaitFrame hand on to the clock's suspend withFrameNanos with the caller's continuation, EmptyFrameCallback is
// the do-nothing frame callback of a per-frame loop, FrameErrors.unsupportedContext is the failure for a context
// whose InfiniteAnimationPolicy refuses the frame wait.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}

fun <R> MonotonicFrameClock.withFrameNanos(onFrame: (Long) -> R, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { withFrameNanos(onFrame) }

fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { withFrameNanos(onFrame) }

class EmptyFrameCallback private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }

    companion object {
        @JvmField
        val INSTANCE = EmptyFrameCallback()
    }
}

object FrameErrors {
    @JvmStatic
    fun unsupportedContext(): Nothing =
        throw IllegalStateException("withFrameNanos is not supported under this context's InfiniteAnimationPolicy")
}
