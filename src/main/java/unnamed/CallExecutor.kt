package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The statistics repository's executor (TaskScope.executor): runs the repository's query blocks
 * (RemoteQueryLambda, ApiCallLambda 3, 5, 17, 22, 24 and its last branch; SuspendTeacherAction 4)
 * in its coroutine context and returns their result.
 */
class CallExecutor(private val context: CoroutineContext) {
    /**
     * The block's result or exception passes through unchanged, and cancelling the caller also
     * cancels the block.
     */
    suspend fun execute(block: suspend () -> Any?): Any? = withContext(context) { block() }

    companion object {
        @JvmField
        val IO = CallExecutor(Dispatchers.IO)
    }
}
