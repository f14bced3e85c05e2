package unnamed;

import java.util.List;
import okhttp3.internal.platform.Platform;

// Stands in for okhttp3.internal.platform.Platform.Companion.alpnProtocolNames (the protocols' ALPN names, HTTP/1.0
// left out) under the name AlpnProtocols.names that the first commit gives it; hands on to the served one.
public final class AlpnProtocols {
    private AlpnProtocols() {
    }

    public static List<String> names(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
