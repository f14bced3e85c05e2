package unnamed

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.util.Log
import kotlinx.coroutines.channels.ProducerScope

/**
 * Discovery listener for ServerResolver.discoverNsd: resolves each service found (NsdResolveListener)
 * and sends it to [producerScope], with the details of its api/discovery answer when it gives one.
 */
class NsdListener(
    private val nsdManager: NsdManager,
    private val resolver: ServerResolver,
    private val producerScope: ProducerScope<DiscoveredServer>,
) : NsdManager.DiscoveryListener {
    override fun onServiceFound(serviceInfo: NsdServiceInfo) {
        // Each service found gets its own resolve listener, so resolutions running at the same
        // time do not share one.
        nsdManager.resolveService(serviceInfo, NsdResolveListener(resolver, object : PendingResult {
            // True once the channel no longer accepts sends, so a late resolution after the
            // collector stopped is not delivered.
            override fun isDone() = producerScope.isClosedForSend

            override fun deliver(server: DiscoveredServer) {
                // trySend never suspends the NSD callback. When the channel is closed or full, the
                // server is dropped.
                producerScope.trySend(server)
            }
        }))
    }

    /**
     * A lost service is not taken back from the servers already sent.
     */
    override fun onServiceLost(serviceInfo: NsdServiceInfo) {}

    override fun onDiscoveryStarted(serviceType: String) {}

    override fun onDiscoveryStopped(serviceType: String) {}

    override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
        // Only a start failure is logged. The channel is not closed here.
        Log.w("ServerDiscovery", "NSD discovery failed: code $errorCode")
    }

    override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {}
}
