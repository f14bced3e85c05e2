package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Applies a mosque profile: checks the servers it names, then stores its mode, URLs, mosque id and
 * name through [ServerResolver] and [SettingsStore].
 */
class ConnectionService(
    private val resolver: ServerResolver,
    private val settings: SettingsStore,
    private val credentials: MutableUrlFlow,
) {
    val remote = MosqueRemote(settings)

    fun normalizeHost(url: String): String = ServerResolver.normalizeBaseUrl(url)

    suspend fun isMosqueReachable(baseUrl: String): Boolean =
        withContext(Dispatchers.IO) { ServerResolver.isServerUp(baseUrl) }

    suspend fun applyMode(mode: ConnectionMode) = resolver.setMode(mode)

    /** Stores the mosque id, which the cloud server reads from every call's X-Mosque-Id header. */
    suspend fun probeCloud(mosqueId: String) {
        settings.setMosqueId(mosqueId)
        credentials.setMosqueId(mosqueId)
    }

    suspend fun resetMosque(localUrl: String) = resolver.applyLocalServerUrl(localUrl)

    suspend fun resetLocal(cloudUrl: String) = resolver.applyCloudServerUrl(cloudUrl)

    /** Resolves the base URL again, so the calls go to the server the new profile names. */
    suspend fun notifyUpdated() {
        resolver.resolveBaseUrl()
    }
}

/** The mosque as the app knows it: its name, and whether a profile has been applied. */
class MosqueRemote(private val settings: SettingsStore) {
    @Volatile
    var available: Boolean = false
        private set

    suspend fun probe(mosqueName: String) = settings.setMosqueName(mosqueName)

    fun setAvailable(value: Boolean) {
        available = value
    }
}
