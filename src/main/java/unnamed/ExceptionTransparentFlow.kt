/*
 * Wraps a ValueFlow so a handler runs after collection: on failure the handler gets the exception
 * through a FailedCollector and the exception is then rethrown; on success it gets null.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

internal class ExceptionTransparentFlow(
    private val delegate: ValueFlow,
    private val errorHandler: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
) : ValueFlow {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            delegate.collect(collector)
        } catch (failure: Throwable) {
            FailedCollector(failure).handle(errorHandler, failure)
            throw failure
        }

        // Normal completion: run the handler without a cause through a context-bound collector
        val checked = ContextCheckedCollector(collector, coroutineContext)
        try {
            checked.errorHandler(null)
        } finally {
            // This runs even when the handler throws, so release is never skipped.
            checked.release()
        }
    }
}
