package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Own code: the block EffectRunnerLambda (variant 6) runs in a recomposer's effect context, so that the view's
 * composition-context tag is cleared when that recomposer ends; the first commit names it RecomposeBlock (kind 3),
 * which is another class here, and does not hold it. Its body: it waits until its context's job (the recomposer's
 * effect job) is cancelled. Written as the Function2 that withContext takes.
 */
class AwaitEndBlock(
    arity: Int,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * awaitCancellation never returns normally. It throws CancellationException once the context's
     * job is cancelled, so the enclosing withContext ends only when the recomposer's effect job
     * ends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { awaitCancellation() }
}
