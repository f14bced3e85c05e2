/*
 * Suspend function object that calls service.process(handler), inline when mode is 0 and wrapped
 * in withContext(Dispatchers.IO) for any other mode value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InvokeContinuation(
    val service: RequestProcessor,
    val handler: ServiceRequest,
    val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> service.process(handler)
            else -> withContext(Dispatchers.IO) {
                service.process(handler)
            }
        }
    }
}
