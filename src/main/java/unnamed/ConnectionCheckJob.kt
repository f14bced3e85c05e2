/*
 * Runs one connection attempt as a coroutine body. The three keys arrive typed as UseCase and are
 * cast back to ServerBinder here, so each one that is used must really be a ServerBinder or the
 * cast throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AuthRepository.connect's launched block (its body is not in the first commit), written from
 * connect's own fallback and CoroutineClient.connect: the typed address is normalized and tested
 * ([testKey]); an address that does not answer runs [onFailure] and changes nothing. Otherwise the
 * mode becomes LOCAL ([modeKey]), the address is saved as the active server ([saveKey]), the url and
 * mode flows are set and [onSuccess] runs. The trailing continuation is the compiler's and is not used.
 */
class ConnectionCheckJob(
    @JvmField val repository: AuthRepository,
    @JvmField val text: String,
    @JvmField val testKey: UseCase,
    @JvmField val saveKey: UseCase,
    @JvmField val modeKey: UseCase?,
    @JvmField val tempKey: UseCase?,
    @JvmField val onSuccess: Function0<Any?>,
    @JvmField val onFailure: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = AuthRepository.normalizeUrl(text)
        // The test uses the normalized address, the same string that is later saved and published,
        // so what was tested is exactly what gets stored.
        if (!(testKey as ServerBinder).source.testConnection(url)) {
            onFailure.invoke()
            return
        }
        (modeKey as ServerBinder?)?.switchTo(ConnectionMode.LOCAL)
        (saveKey as ServerBinder).source.saveActiveServer(url)
        // Both flows are set only after the save, and onSuccess runs last. Anyone watching
        // urlState therefore sees an address that is already stored.
        repository.urlState.value = url
        repository.connectionModeState.value = ConnectionMode.LOCAL
        onSuccess.invoke()
    }
}
