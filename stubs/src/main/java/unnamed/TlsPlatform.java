package unnamed;

import java.util.List;
import okhttp3.internal.platform.Platform;

// Stands in for okhttp3.internal.platform.Platform.Companion under the name TlsPlatform that the first commit gives
// it (TlsPlatform.COMPANION); hands on to the served companion.
public final class TlsPlatform {
    public static final TlsPlatform COMPANION = new TlsPlatform();

    private TlsPlatform() {
    }

    public Platform get() {
        return Platform.Companion.get();
    }

    public List<String> alpnProtocolNames(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
