/*
 * Adapts Bouncy Castle JSSE sockets to the ALPN adapter contract: it reports whether the provider
 * is present, reads the negotiated application protocol back, and writes the offered protocol list
 * into the socket's parameters. Both methods that touch the socket cast it to BCSSLSocket, so they
 * accept only sockets from that provider.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnSupport implements AlpnSocketAdapter {

    public static final BouncyCastleAlpnFactory INSTANCE = new BouncyCastleAlpnFactory();

    @Override
    public final String getNegotiatedProtocol(SSLSocket sSLSocket) {
        String applicationProtocol;
        BCSSLSocket bCSSLSocket = (BCSSLSocket) sSLSocket;
        applicationProtocol = bCSSLSocket.getApplicationProtocol();
        // A null or an empty protocol both mean nothing was negotiated and yield null; "h2" comes
        // back as is, while "" becomes null.
        return (applicationProtocol == null ? true : applicationProtocol.equals("")) ? null : applicationProtocol;
    }

    @Override
    public final boolean matches(SSLSocket sSLSocket) {
        return false;
    }

    @Override
    public final boolean isAvailable() {
        boolean z = false;
        boolean z2 = BouncyCastleAvailability.present;
        if (BouncyCastleAvailability.present) {
            z = true;
        }
        return z;
    }

    @Override
    public final void applyProtocols(SSLSocket sSLSocket, String str, List list) {
        BCSSLParameters parameters;
        if (matches(sSLSocket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) sSLSocket;
            parameters = bCSSLSocket.getParameters();
            TlsPlatform platform = TlsPlatform.COMPANION;
            // The parameters are read, changed and written back as a whole, because the new
            // protocol list takes effect only once setParameters applies the changed copy.
            parameters.setApplicationProtocols((String[]) AlpnProtocols.names(list).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }
}
