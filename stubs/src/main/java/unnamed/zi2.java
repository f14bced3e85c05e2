package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import okhttp3.OkHttpClient;
import okhttp3.Route;

// Stands in for OkHttp's RealConnection under the R8 name zi2 as an exchange (ScrollingAccessor) updates it: b its
// route, g its HTTP/2 connection (null on HTTP/1), j noNewExchanges, l routeFailureCount, m successCount, n
// refusedStreamCount; d is connectFailed(client, route, failure), which tells the proxy selector of a failed proxy and
// records the route as failed in the client's route database so it is tried last.
public class zi2 {
    public Object b;
    public Object g;
    public boolean j;
    public int l;
    public int m;
    public int n;

    public static void d(Object client, Object failedRoute, IOException failure) {
        OkHttpClient okHttpClient = (OkHttpClient) client;
        Route route = (Route) failedRoute;
        if (route.proxy().type() != Proxy.Type.DIRECT) {
            InetSocketAddress address = route.socketAddress();
            route.address().proxySelector().connectFailed(route.address().url().uri(), address, failure);
        }
        okHttpClient.getRouteDatabase().failed(route);
    }
}
