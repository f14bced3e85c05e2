package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.android.SocketAdapter;

// Stands in for okhttp3.internal.platform.android.SocketAdapter under the name AlpnSocketAdapter that the first
// commit gives it (BouncyCastleAlpnSupport implements it); extends the served interface. The first commit names its
// members isAvailable (isSupported), matches (matchesSocket), getNegotiatedProtocol (getSelectedProtocol) and
// applyProtocols (configureTlsExtensions): the served names hand on to them; the two others keep the served defaults.
public interface AlpnSocketAdapter extends SocketAdapter {
    boolean isAvailable();

    boolean matches(SSLSocket socket);

    String getNegotiatedProtocol(SSLSocket socket);

    void applyProtocols(SSLSocket socket, String hostname, List protocols);

    @Override
    default boolean isSupported() {
        return isAvailable();
    }

    @Override
    default boolean matchesSocket(SSLSocket socket) {
        return matches(socket);
    }

    @Override
    default String getSelectedProtocol(SSLSocket socket) {
        return getNegotiatedProtocol(socket);
    }

    @Override
    default void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        applyProtocols(socket, hostname, protocols);
    }

    @Override
    default X509TrustManager trustManager(SSLSocketFactory factory) {
        return SocketAdapter.DefaultImpls.trustManager(this, factory);
    }

    @Override
    default boolean matchesSocketFactory(SSLSocketFactory factory) {
        return SocketAdapter.DefaultImpls.matchesSocketFactory(this, factory);
    }
}
