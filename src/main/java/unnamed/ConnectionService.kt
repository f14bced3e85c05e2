package unnamed

import java.net.Inet4Address
import java.net.NetworkInterface
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Applies a mosque profile: checks the servers it names, then stores its mode, URLs, mosque id and
 * name through [ServerResolver] and [SettingsStore].
 */
class ConnectionService(
    private val resolver: ServerResolver,
    val settings: SettingsStore,
    private val credentials: MutableUrlFlow,
) {
    /**
     * MosqueRemote writes the mosque name into the same SettingsStore the service uses for mode
     * and URLs.
     */
    val remote = MosqueRemote(settings)

    fun normalizeHost(url: String): String = ServerResolver.normalizeBaseUrl(url)

    /**
     * The check blocks on the network, so it runs on the IO dispatcher, off the caller's thread.
     */
    suspend fun isMosqueReachable(baseUrl: String): Boolean =
        withContext(Dispatchers.IO) { ServerResolver.isServerUp(baseUrl) }

    suspend fun applyMode(mode: ConnectionMode) = resolver.setMode(mode)

    /** Stores the mosque id, which the cloud server reads from every call's X-Mosque-Id header. */
    suspend fun probeCloud(mosqueId: String) {
        // The id is written to both the settings and the credentials flow. Writing only one would
        // leave the two disagreeing.
        settings.setMosqueId(mosqueId)
        credentials.setMosqueId(mosqueId)
    }

    suspend fun resetMosque(localUrl: String) = resolver.applyLocalServerUrl(localUrl)

    suspend fun resetLocal(cloudUrl: String) = resolver.applyCloudServerUrl(cloudUrl)

    /** Resolves the base URL again, so the calls go to the server the new profile names. */
    suspend fun notifyUpdated() {
        resolver.resolveBaseUrl()
    }

    // The local server search (ResolveServerCoroutine): the saved URL first, else NSD raced against
    // a subnet scan.

    /** The local server URL as saved (local, else the last active one, else the built-in default). */
    suspend fun getSavedServerUrl(): String = resolver.resolveLocalUrl()

    /** Whether a server answers at [url]: the first commit's probe of api/discovery (TaskSuspendFunction case 10). */
    suspend fun isServerReachable(url: String): Boolean = withContext(Dispatchers.IO) {
        // The probe's body runs here directly on the IO dispatcher. The cast holds only while case
        // 10 finishes with a Boolean.
        TaskSuspendFunction(this@ConnectionService, url, null, 10.toByte()).invokeSuspend(Unit) as Boolean
    }

    /** The server's own description (api/discovery) at [url], or null when none answers there. */
    suspend fun findKnownServer(url: String): DiscoveredServer? =
        withContext(Dispatchers.IO) { resolver.discoverServer(url) }

    suspend fun getServerMode(): ConnectionMode = resolver.readServerMode()

    /** Points the HTTP client at [baseUrl]. */
    fun updateBaseUrl(baseUrl: String) = resolver.updateBaseUrl(baseUrl)

    /** Completes [found] with the first server NSD announces; NSD ending without one leaves it open. */
    suspend fun discoverByBroadcast(found: CompletableDeferred<DiscoveredServer?>) {
        // firstOrNull stops collecting after the first announcement. If NSD ends with none, found
        // stays open for the scan racing it. complete returns false and changes nothing if the
        // scan already completed it.
        channelFlow<DiscoveredServer> { resolver.discoverNsd(this) }.firstOrNull()?.let { found.complete(it) }
    }

    /**
     * Asks every host of this device's local IPv4 networks (/24) for api/discovery on port 3000,
     * side by side; the first server found completes [found].
     */
    suspend fun discoverByScan(found: CompletableDeferred<DiscoveredServer?>) {
        val prefixes = withContext(Dispatchers.IO) {
            NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
                .filter { it.isUp && !it.isLoopback }
                .flatMap { it.inetAddresses.toList() }
                .filterIsInstance<Inet4Address>()
                .filter { it.isSiteLocalAddress }
                .map { it.hostAddress.substringBeforeLast('.') }
                .distinct()
        }
        // withContext returns only after every launched probe ends, so this suspends until all 254
        // hosts of each prefix are done, even after found is completed.
        withContext(Dispatchers.IO) {
            for (prefix in prefixes) {
                // Hosts 1 to 254 skip .0 and .255, the network and broadcast addresses of a /24.
                for (host in 1..254) {
                    // the first commit's probe of one host (BackgroundTaskLambda 6)
                    @Suppress("UNCHECKED_CAST")
                    launch(block = BackgroundTaskLambda(found, "$prefix.$host", resolver, null, 6) as suspend CoroutineScope.() -> Unit)
                }
            }
        }
    }

    /**
     * toBaseUrl and normalizeBaseUrl are one function under two names. Change both or neither.
     */
    companion object {
        @JvmStatic
        fun extractHost(url: String): String = ServerResolver.extractHost(url)

        @JvmStatic
        fun toBaseUrl(url: String): String = ServerResolver.normalizeBaseUrl(url)

        /** TaskSuspendFunction case 10 calls [toBaseUrl] under this name. */
        @JvmStatic
        fun normalizeBaseUrl(url: String): String = ServerResolver.normalizeBaseUrl(url)

        /**
         * TaskSuspendFunction case 10's probe when `api/discovery` answers 404 (a server without the
         * discovery endpoint): the `check-update` probe, 2xx means up.
         */
        @JvmStatic
        fun probeFallback(baseUrl: String): Boolean = ServerResolver.isServerUp(baseUrl)
    }
}

/** The mosque as the app knows it: its name, and whether a profile has been applied. */
class MosqueRemote(private val settings: SettingsStore) {
    /**
     * Volatile so a value set on one thread is seen by readers on others. Only setAvailable writes
     * it.
     */
    @Volatile
    var available: Boolean = false
        private set

    suspend fun probe(mosqueName: String) = settings.setMosqueName(mosqueName)

    fun setAvailable(value: Boolean) {
        available = value
    }
}
