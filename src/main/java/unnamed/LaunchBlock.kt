package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The onboarding view model's auto-connect (not in the first commit), launched by CoroutineClient's
 * start-up load (SuspendTask2 5) when the stored mode is AUTO and a session is stored: the resolver
 * picks the server that answers and points the calls at it; the screen's active address follows and
 * [onSuccess] gets Unit. A failure gives [onError] its message. The trailing continuation is the
 * compiler's and is not used.
 */
class LaunchBlock(
    @JvmField val client: CoroutineClient,
    @JvmField val onSuccess: Function1<Any?, Any?>,
    @JvmField val onError: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            client.activeServerUrl.value = client.resolver.resolveServer()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The message may be null. onSuccess is never called after a failure.
            onError(e.message)
            return
        }
        // Reached only after the resolved address has been set.
        onSuccess(Unit)
    }
}
