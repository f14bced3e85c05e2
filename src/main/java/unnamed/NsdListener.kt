package unnamed

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.util.Log
import kotlinx.coroutines.channels.ProducerScope

/**
 * Discovery listener for ServerResolver.discoverNsd: resolves each service found and sends it to
 * [producerScope], with the details of its api/discovery answer when it gives one.
 */
class NsdListener(
    private val nsdManager: NsdManager,
    private val resolver: ServerResolver,
    private val producerScope: ProducerScope<DiscoveredServer>,
) : NsdManager.DiscoveryListener {
    override fun onServiceFound(serviceInfo: NsdServiceInfo) {
        nsdManager.resolveService(serviceInfo, object : NsdManager.ResolveListener {
            override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
                Log.w("ServerDiscovery", "NSD resolve failed: code $errorCode")
            }

            override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
                val address = serviceInfo.host?.hostAddress
                if (address.isNullOrBlank() || serviceInfo.port <= 0) return
                val base = "http://$address:${serviceInfo.port}/"
                val server = resolver.discoverServer(base)
                    ?: DiscoveredServer(serviceInfo.port, base, address, serviceInfo.serviceName, null)
                producerScope.trySend(server)
            }
        })
    }

    override fun onServiceLost(serviceInfo: NsdServiceInfo) {}

    override fun onDiscoveryStarted(serviceType: String) {}

    override fun onDiscoveryStopped(serviceType: String) {}

    override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
        Log.w("ServerDiscovery", "NSD discovery failed: code $errorCode")
    }

    override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {}
}
