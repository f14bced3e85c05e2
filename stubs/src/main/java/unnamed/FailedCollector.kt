// Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector and the invokeSafely helper of
// kotlinx.coroutines.flow (both internal) under the name FailedCollector that the first commit gives them:
// a collector that rethrows [error] on any emission, so a completion action cannot emit after a failure.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FailedCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }

    // Runs [action] with [cause]; an exception from the action keeps [cause] as suppressed.
    suspend fun handle(action: suspend FlowCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
