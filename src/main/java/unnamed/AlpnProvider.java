/*
 * Declares ALPN protocol negotiation on an SSL socket: checking availability and support, setting
 * the offered protocols, and reading the selected one.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface AlpnProvider {
    String selectProtocol(SSLSocket socket) throws NoSuchMethodException;

    void setProtocols(SSLSocket socket, String hostname, List protocolNames) throws IOException, NoSuchMethodException;

    boolean isAvailable();

    boolean isSupported(SSLSocket socket);
}
