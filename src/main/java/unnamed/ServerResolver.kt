/*
 * Picks the HTTP base URL the app talks to, either a local server or a cloud server, and pushes it
 * to the client. resolveBaseUrl reads the stored mode; in AUTO it first runs detectMode, which
 * probes the network type and both servers. The chosen path then sets the mosque id and access
 * token on urlFlow and makes the URL live in baseUrlHolder. The apply and save methods normalize a
 * URL and store it in settingsStore, but make it live only when the stored mode matches.
 * discoverServer and discoverNsd find servers by calling a discovery endpoint and by DNS-SD
 * browsing.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.nsd.NsdManager
import android.net.wifi.WifiManager
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.net.HttpURLConnection
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

class ServerResolver(
    private val context: Context,
    /** The settings the resolver reads and writes (SuspendTask2 5 reads the stored ones at start). */
    val settingsStore: SettingsStore,
    private val baseUrlHolder: UrlHolder,
    private val urlFlow: MutableUrlFlow
) {

    companion object {
        fun normalizeBaseUrl(rawUrl: String): String {
            var url = rawUrl.trim()
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = "http://$url"
            }
            if (!url.endsWith("/")) {
                url += "/"
            }
            return url
        }

        fun extractHost(baseUrl: String): String =
            try {
                java.net.URL(baseUrl).host
            } catch (_: Exception) {
                baseUrl.substringAfter("://").substringBefore(":").substringBefore("/")
            }

        /**
         * Blocking call; checkServerReachable runs it on the IO dispatcher. baseUrl must end with
         * "/" or the path merges into the host or last segment. Redirects are not followed, so a
         * 3xx reply counts as down, as does any exception.
         */
        fun isServerUp(baseUrl: String): Boolean {
            return try {
                val url = java.net.URL("${baseUrl}check-update")
                val connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 1000
                connection.readTimeout = 1000
                connection.requestMethod = "GET"
                connection.instanceFollowRedirects = false

                // The finally block disconnects even when reading the code throws; that exception
                // then reaches the outer catch and yields false.
                val responseCode = try {
                    connection.responseCode
                } finally {
                    connection.disconnect()
                }
                responseCode in 200..299
            } catch (_: Exception) {
                false
            }
        }
    }

    /**
     * Runs on IO because the AUTO branch may make blocking HTTP probes.
     */
    suspend fun resolveServer(): String =
        withContext(Dispatchers.IO) {
            resolveBaseUrl()
        }

    /**
     * The local path clears the mosque id. A missing local token leaves whatever token urlFlow
     * already holds.
     */
    private suspend fun resolveLocalPath(): String {
        val baseUrl = resolveLocalUrl()
        urlFlow.setMosqueId(null)
        settingsStore.localAccessToken()?.let { urlFlow.setAccessToken(it) }
        baseUrlHolder.setBaseUrl(baseUrl)
        return baseUrl
    }

    private suspend fun resolveCloudPath(): String {
        val baseUrl = resolveCloudUrl()
        urlFlow.setMosqueId(settingsStore.mosqueId())
        settingsStore.cloudAccessToken()?.let { urlFlow.setAccessToken(it) }
        baseUrlHolder.setBaseUrl(baseUrl)
        return baseUrl
    }

    suspend fun resolveBaseUrl(): String =
        when (readServerMode()) {
            ServerMode.LOCAL -> resolveLocalPath()
            ServerMode.CLOUD -> resolveCloudPath()
            // Any result from detectMode other than CLOUD takes the local path.
            ServerMode.AUTO -> if (detectMode() == ServerMode.CLOUD) resolveCloudPath() else resolveLocalPath()
        }

    suspend fun resolveCloudUrl(): String {
        val cloud = settingsStore.cloudServerUrl()
        // A null or blank stored URL falls back to a fixed default that is already in normalized
        // form.
        val baseUrl = if (cloud.isNullOrBlank()) {
            "https://api.cloud-server.example/"
        } else {
            normalizeBaseUrl(cloud)
        }
        return baseUrl
    }

    suspend fun resolveLocalUrl(): String {
        val cloud = settingsStore.cloudServerUrl()
        // Precedence: the stored local URL, then the general server base URL unless it equals the
        // cloud URL, then a fixed default. A blank but non-null local URL does not fall through to
        // serverBaseUrl; it goes straight to the default.
        val local = settingsStore.localServerUrl()
            ?: settingsStore.serverBaseUrl()?.takeIf { it != cloud }
        val baseUrl = if (local.isNullOrBlank()) {
            normalizeBaseUrl("http://192.168.1.30:3000/")
        } else {
            normalizeBaseUrl(local)
        }
        return baseUrl
    }

    suspend fun readServerMode(): ServerMode {
        val stored = settingsStore.serverMode()
        return ServerMode.fromString(stored)
    }

    suspend fun checkServerReachable(baseUrl: String): Boolean =
        withContext(Dispatchers.IO) {
            isServerUp(baseUrl)
        }

    suspend fun detectMode(): ServerMode {
        // Wi-Fi or Ethernet counts as able to reach the local server. Outcomes: local network with
        // a reachable local server gives LOCAL; otherwise a reachable cloud gives CLOUD; if both
        // fail, the network type decides. Each probe can take about 2 s (1 s connect plus 1 s
        // read).
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val activeNetwork = cm?.activeNetwork
        val caps = activeNetwork?.let { cm?.getNetworkCapabilities(it) }
        val hasWifi = caps != null && (
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            )

        if (hasWifi) {
            val localOk = checkServerReachable(resolveLocalUrl())
            if (localOk) return ServerMode.LOCAL
        }

        val cloudOk = checkServerReachable(resolveCloudUrl())
        if (cloudOk) return ServerMode.CLOUD

        if (hasWifi) return ServerMode.LOCAL
        return ServerMode.CLOUD
    }

    /**
     * Blocking and not suspending, so callers must keep it off the main thread. Returns null on a
     * non-2xx reply, a body that isn't a JSON object, a mismatched "app" value, or any exception.
     */
    fun discoverServer(baseUrl: String): DiscoveredServer? {
        return try {
            val url = java.net.URL("${baseUrl}api/discovery")
            val connection = url.openConnection() as HttpURLConnection
            connection.connectTimeout = 1000
            connection.readTimeout = 1000
            connection.requestMethod = "GET"

            try {
                if (connection.responseCode !in 200..299) return null
                val body = connection.inputStream.bufferedReader().use { it.readText() }
                // Gson returns null for an empty body.
                val obj = gson.fromJson(body, JsonObject::class.java) ?: return null

                if (obj.has("app") && obj["app"].asString == "quran-memorization") {
                    val host = when {
                        obj.has("serverIp") -> obj["serverIp"].asString
                        else -> extractHost(baseUrl)
                    }
                    val port = when {
                        obj.has("port") -> obj["port"].asInt
                        else -> {
                            try {
                                java.net.URL(baseUrl).port.let {
                                    if (it == -1) 3000 else it
                                }
                            } catch (_: Exception) { 3000 }
                        }
                    }
                    DiscoveredServer(
                        port = port,
                        baseUrl = baseUrl,
                        serverIp = host,
                        name = if (obj.has("name")) obj.get("name").asString else null,
                        version = if (obj.has("version")) obj.get("version").asString else null,
                    )
                } else null
            } finally {
                connection.disconnect()
            }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Browses the DNS-SD service type; NsdListener feeds results into producerScope. Suspends
     * until cancelled, and returns at once when there is no NsdManager.
     */
    suspend fun discoverNsd(producerScope: ProducerScope<DiscoveredServer>) {
        val nsdManager =
            context.getSystemService(Context.NSD_SERVICE) as? NsdManager ?: return
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        // The multicast lock lets Wi-Fi deliver multicast packets. If acquiring it fails,
        // discovery still runs without it.
        val multicastLock = try {
            wifiManager?.createMulticastLock("quran_memorization_nsd")?.apply {
                setReferenceCounted(true)
                acquire()
            }
        } catch (e: Exception) {
            null
        }

        val listener = NsdListener(nsdManager, this@ServerResolver, producerScope)
        val stopped = AtomicBoolean(false)
        // Runs only once, whether triggered by the channel closing or by leaving the discovery loop.
        val stopDiscovery = {
            if (stopped.compareAndSet(false, true)) {
                try {
                    // Failures are ignored, e.g. when discovery never started.
                    nsdManager.stopServiceDiscovery(listener)
                } catch (_: Exception) {
                }
                try {
                    multicastLock?.release()
                } catch (_: Exception) {
                }
            }
        }

        try {
            nsdManager.discoverServices("_quran-server._tcp", NsdManager.PROTOCOL_DNS_SD, listener)
            // Registered after discovery starts, so closing the channel from the consumer side
            // stops browsing and releases the lock.
            producerScope.invokeOnClose { stopDiscovery() }
            try {
                // Never returns normally; when the coroutine is cancelled, the finally block stops
                // discovery.
                awaitCancellation()
            } finally {
                stopDiscovery()
            }
        } catch (e: Exception) {
            Log.w("ServerDiscovery", "Error starting NSD discovery", e)
            stopDiscovery()
        }
    }

    /**
     * Makes the URL live and stores it both as the general base URL and as the URL for the current
     * mode, with AUTO counted as local.
     */
    suspend fun saveActiveServer(baseUrl: String) {
        val normalized = normalizeBaseUrl(baseUrl)
        baseUrlHolder.setBaseUrl(normalized)
        settingsStore.setServerBaseUrl(normalized)
        when (readServerMode()) {
            ServerMode.LOCAL, ServerMode.AUTO -> settingsStore.setLocalServerUrl(normalized)
            ServerMode.CLOUD -> settingsStore.setCloudServerUrl(normalized)
        }
        Log.i("ServerDiscovery", "Saved active server base URL ($normalized) in mode ${readServerMode()}")
    }

    /**
     * Always stored as the cloud URL, but made live only in CLOUD mode.
     */
    suspend fun applyCloudServerUrl(baseUrl: String) {
        val normalized = normalizeBaseUrl(baseUrl)
        settingsStore.setCloudServerUrl(normalized)
        if (readServerMode() == ServerMode.CLOUD) {
            baseUrlHolder.setBaseUrl(normalized)
            settingsStore.setServerBaseUrl(normalized)
        }
    }

    suspend fun applyLocalServerUrl(baseUrl: String) {
        val normalized = normalizeBaseUrl(baseUrl)
        settingsStore.setLocalServerUrl(normalized)
        // In AUTO mode this becomes live even if detectMode would pick cloud, until resolveBaseUrl
        // runs again.
        if (readServerMode() == ServerMode.LOCAL || readServerMode() == ServerMode.AUTO) {
            baseUrlHolder.setBaseUrl(normalized)
            settingsStore.setServerBaseUrl(normalized)
        }
    }

    /**
     * Stores the URL as given, without normalizing, then refreshes the mosque id on urlFlow.
     */
    suspend fun storeCloudServerUrl(url: String) {
        settingsStore.setCloudServerUrl(url)
        urlFlow.setMosqueId(settingsStore.mosqueId())
    }

    /**
     * The cloud setup's steps (CloudSyncJob): check the server, store its URL (as the cloud URL and, since the setup
     * switches to it next, as the server base URL the login shows), store the mosque's name.
     */
    suspend fun testConnection(baseUrl: String): Boolean = checkServerReachable(baseUrl)

    /**
     * Unlike applyCloudServerUrl alone, this stores the server base URL whatever the mode, but
     * makes it live only in CLOUD mode.
     */
    suspend fun saveServer(baseUrl: String) {
        applyCloudServerUrl(baseUrl)
        settingsStore.setServerBaseUrl(normalizeBaseUrl(baseUrl))
    }

    /**
     * A null name leaves the stored name untouched.
     */
    suspend fun saveName(name: String?) {
        name?.let { settingsStore.setMosqueName(it) }
    }

    /** Points the HTTP client at [baseUrl] without storing it (ConnectionService.updateBaseUrl). */
    fun updateBaseUrl(baseUrl: String) = baseUrlHolder.setBaseUrl(baseUrl)

    /** The service a scanned mosque profile is applied through (CoroutineClient.applyConfig). */
    fun connectionService(): ConnectionService = ConnectionService(this, settingsStore, urlFlow)

    /**
     * Saves the mode and then re-resolves, so baseUrlHolder and urlFlow follow the new mode at
     * once. In AUTO mode this runs the network probes.
     */
    suspend fun setMode(mode: ServerMode) {
        settingsStore.setServerMode(
            when (mode) {
                ServerMode.LOCAL -> "local"
                ServerMode.CLOUD -> "cloud"
                ServerMode.AUTO -> "auto"
            }
        )
        resolveBaseUrl()
    }

    /**
     * Used only by discoverServer.
     */
    private val gson = Gson()
}
