/*
 * Suspend block that runs one request and reports it: the request runs against the ServerBinder's
 * source, then the no-argument callback fires, then the one-argument callback receives the
 * request's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AuthRepository.fetchData's launched block (its body is not in the first commit): the use case
 * (a ServerBinder) runs the request on its ServerResolver, then [callable] runs and [function1] gets
 * the request's result. The trailing continuation is the compiler's and is not used.
 */
class PipelineCoroutine(
    @JvmField val repository: AuthRepository,
    @JvmField val useCase: UseCase,
    @JvmField val request: ActionRequest,
    @JvmField val callable: Function0<Any?>,
    @JvmField val function1: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast requires the use case to be a ServerBinder; any other UseCase throws
        // ClassCastException before either callback runs.
        val result = request.run((useCase as ServerBinder).source)
        callable.invoke()
        function1(result)
    }
}
