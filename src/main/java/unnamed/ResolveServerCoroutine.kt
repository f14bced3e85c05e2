/*
 * Resolves a server address by one of two paths fixed at construction. The local path runs the
 * lookup step, then the optional follow-up steps in order, then publishes the mode and URL to the
 * client's state and calls onResolved. The cloud path uses a reachable saved URL directly;
 * otherwise it races broadcast discovery against a scan for six seconds and stores the winner's
 * base URL. Each constructor fills only the fields its path dereferences.
 */
package unnamed

import java.net.URL
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

// caseIndex 0 connects to the discovered local server, caseIndex 1 looks the server up
internal class ResolveServerCoroutine private constructor(
    private val caseIndex: Byte,
    private val viewModel: CoroutineClient?,
    private val firstStep: (suspend () -> RequestResult<DiscoveredServer>)?,
    private val secondStep: (suspend (String) -> Unit)?,
    private val thirdStep: (suspend (String) -> Unit)?,
    private val fourthStep: (suspend (ServerMode) -> Unit)?,
    private val onResolved: ((DiscoveredServer) -> Unit)?,
    private val repository: ConnectionService?
) {
    constructor(
        viewModel: CoroutineClient,
        firstStep: suspend () -> RequestResult<DiscoveredServer>,
        secondStep: (suspend (String) -> Unit)?,
        thirdStep: (suspend (String) -> Unit)?,
        fourthStep: (suspend (ServerMode) -> Unit)?,
        onResolved: (DiscoveredServer) -> Unit
    ) : this(0, viewModel, firstStep, secondStep, thirdStep, fourthStep, onResolved, null)

    constructor(repository: ConnectionService) : this(1, null, null, null, null, null, null, repository)

    /**
     * Any caseIndex other than 0 takes the cloud path; the local path always returns Unit, while
     * the cloud path returns a SuccessResult or an ErrorResult.
     */
    suspend fun invoke(scope: CoroutineScope): Any? =
        if (caseIndex == 0.toByte()) resolveLocal() else resolveCloud(scope)

    private suspend fun resolveLocal(): Any? {
        val viewModel = viewModel!!
        val flow = viewModel.connectionStatus
        // Status becomes processing before the lookup; on a lookup error it is replaced by the
        // failure status and none of the later steps run.
        flow.value = OperationStatus(OperationState.PROCESSING, null, null)
        val server = when (val serverResult = firstStep!!.invoke()) {
            is SuccessResult -> serverResult.value
            is ErrorResult -> {
                flow.value = failureStatus(serverResult.error)
                return Unit
            }
        }
        secondStep?.invoke(server.url)
        thirdStep?.invoke(server.url)
        fourthStep?.invoke(ServerMode.LOCAL)
        // State is published only after every follow-up step has returned, and onResolved runs
        // last, after the finished status.
        viewModel.serverMode.value = ServerMode.LOCAL
        viewModel.serverUrl.value = server.url
        viewModel.activeServerUrl.value = server.url
        flow.value = OperationStatus(OperationState.FINISHED_SUCCESSFULLY, null, null)
        onResolved!!.invoke(server)
        return Unit
    }

    private suspend fun resolveCloud(scope: CoroutineScope): Any? {
        val repo = repository!!
        val settings = repo.settings
        val url = repo.getSavedServerUrl()
        if (repo.isServerReachable(url)) {
            val server = repo.findKnownServer(url)
            if (server == null) {
                val ip = ConnectionService.extractHost(url)
                val port = try {
                    URL(url).port.let { if (it == -1) 3000 else it }
                } catch (e: Exception) {
                    3000
                }
                return SuccessResult(DiscoveredServer(port, url, ip, "Quran Memorization Server", null))
            }
            return SuccessResult(server)
        }
        // Both lookups race to complete the deferred; everything is cancelled afterwards
        val deferred = CompletableDeferred<DiscoveredServer?>()
        val broadcastJob = scope.launch { repo.discoverByBroadcast(deferred) }
        val scanJob = scope.launch { repo.discoverByScan(deferred) }
        val discovered = try {
            // Yields null if neither lookup completes the deferred within 6000 ms; the finally
            // block cancels both jobs even on success, so the slower lookup stops.
            withTimeoutOrNull(6000L) { deferred.await() }
        } finally {
            deferred.cancel()
            broadcastJob.cancel()
            scanJob.cancel()
        }
        if (discovered == null) {
            return ErrorResult(ErrorMessage("لم يتم العثور على خادم المدرسة في الشبكة المحلية"))
        }
        val baseUrl = ConnectionService.toBaseUrl(discovered.url)
        settings.setServerBaseUrl(baseUrl)
        // Outside cloud mode the found address also becomes the active base URL and the stored
        // local server URL.
        if (repo.getServerMode() != ServerMode.CLOUD) {
            repo.updateBaseUrl(baseUrl)
            settings.setLocalServerUrl(baseUrl)
        }
        return SuccessResult(discovered)
    }
}
