/*
 * Handles Android NSD resolve callbacks; a failure is only logged with its error code. A resolved
 * service becomes a base URL, which is looked up through ServerResolver.discoverServer or built
 * into a new DiscoveredServer, then delivered to the pending result unless that result is already
 * done.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import java.net.Inet6Address;
import java.net.InetAddress;

public final class NsdResolveListener implements NsdManager.ResolveListener {

  public NsdResolveListener(ServerResolver registry, PendingResult callback) {
    this.registry = registry;
    this.callback = callback;
  }

  @Override
  public final void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
    Log.w("ServerDiscovery", "NSD resolve failed: code " + errorCode);
  }

  @Override
  public final void onServiceResolved(NsdServiceInfo serviceInfo) {
    String address;

    InetAddress addr = serviceInfo.getHost();
    address = addr != null ? addr.getHostAddress() : null;
    int port = serviceInfo.getPort();
    // A missing or blank host, or a port of 0 or below, drops the service silently with nothing
    // delivered.
    if (address == null || StringUtils.isBlank(address) || port <= 0) {
      return;
    }
    // An IPv6 host goes in brackets in the URL.
    String base = "http://" + (addr instanceof Inet6Address ? "[" + address + "]" : address) + ":" + port + "/";
    DiscoveredServer server = this.registry.discoverServer(base);
    if (server == null) {
      server =
          new DiscoveredServer(port, base, address, serviceInfo.getServiceName(), null);
    }

    ResultState job = this.callback;
    // A done result is left untouched, so a later resolution cannot deliver a second server.
    if (job.isDone()) {
      return;
    }
    job.deliver(server);
  }

  public final ServerResolver registry;
  public final PendingResult callback;
}
