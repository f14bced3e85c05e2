/*
 * ProxySelector that routes every non-null URI directly by returning a one-element list holding
 * Proxy.NO_PROXY; connection failures are ignored, and INSTANCE is a shared singleton.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress sal, IOException ioe) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return CollectionUtil.singletonList(Proxy.NO_PROXY);
        }
        // A null uri goes to Checks.fail; the null return is reached only if that call returns.
        Checks.fail("uri must not be null");
        return null;
    }
}
