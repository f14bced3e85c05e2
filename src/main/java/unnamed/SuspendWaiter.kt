/*
 * Wraps a single wait on cache.awaitClosed as a suspend lambda: invoke makes a fresh instance
 * through create and resumes it, and label records whether the wait has already started.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend lambda that awaits [Cache.awaitClosed] once.
 */
class SuspendWaiter(
    val cache: Cache,
    completion: Continuation<Unit>?,
    val caseId: Byte
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * False on first entry and true once awaitClosed has been called, so a later resume only
     * checks the result and returns Unit.
     */
    var label = false

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId.toInt()) {
            else -> (create(p2 as Continuation<Unit>?, (p1 as Event)) as SuspendWaiter).resume(Unit)
        }
    }

    /**
     * Both case values build the same waiter, and the argument is ignored.
     */
    override fun create(completion: Continuation<Unit>?, value: Any?): Continuation<Unit> {
        return when (caseId.toInt()) {
            0 -> SuspendWaiter(cache, completion, 0)
            else -> SuspendWaiter(cache, completion, 1)
        }
    }

    override fun resume(p1: Any?): Any? {
        return when (caseId.toInt()) {
            else -> {
                val suspendedReturn = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label) {
                    ResultUtils.check(p1)
                } else {
                    ResultUtils.check(p1)
                    label = true
                    if (cache.awaitClosed(this) === suspendedReturn) {
                        return@resume suspendedReturn
                    }
                }
                Unit
            }
        }
    }
}
