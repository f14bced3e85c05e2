/*
 * A suspend block that runs one resolve on the held ValueResolver, handing it a supplier of the
 * current wall-clock time in milliseconds. The supplier is evaluated only when resolve calls it,
 * so the time recorded is the moment of that call, not the moment the block started.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Own code: the server connection check that the first commit's ResetAction2 (kind 2, the login view model's
 * "check again") launches as CollectorCoroutine(valueResolver, continuation, 0); its body is not in the first
 * commit. It runs ValueResolver.resolve, whose failure value is the time of the first failed check (epoch
 * milliseconds, as the connection chip's "disconnected since" shows). The start of the login view model
 * (SuspendTask2 4) runs it once too. The trailing continuation is the compiler's and is not used.
 */
class CollectorCoroutine(
    @JvmField val resolver: ValueResolver,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        resolver.resolve(object : Function0<Any?> {
            override fun invoke(): Any = System.currentTimeMillis()
        })
    }
}
