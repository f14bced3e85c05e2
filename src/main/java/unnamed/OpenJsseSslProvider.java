/*
 * Provides TLS through the OpenJSSE provider: it builds TLSv1.3 contexts and the default X509
 * trust manager from that provider. The socket-level extension and protocol hooks do nothing.
 * isSupported records, once at class load, whether the OpenJSSE class can be found.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseSslProvider extends PlatformBase {
    public static final boolean isSupported;
    public final Provider provider = (Provider) new OpenJSSE();

    static {
        boolean found = false;
        try {
            // The class is looked up through TextReadUtil's class loader with initialization off.
            // If it is absent, isSupported simply stays false.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, TextReadUtil.class.getClassLoader());
            found = true;
        } catch (ClassNotFoundException e) {
        }
        isSupported = found;
    }

    /**
     * No TLS extensions are set on the socket.
     */
    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) {
    }

    /**
     * No negotiated protocol is read from the socket.
     */
    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        return null;
    }

    @Override
    public final SSLContext newSSLContext() {
        try {
            // Both the protocol name and the provider are fixed here.
            SSLContext instance = SSLContext.getInstance("TLSv1.3", this.provider);
            instance.getClass();
            return instance;
        } catch (NoSuchAlgorithmException thrown) {
            // Platform.newSSLContext declares no checked exception: it is rethrown undeclared, as Kotlin does.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
            // Initializing with a null KeyStore makes the factory fall back to its default trust
            // material.
            factory.init((KeyStore) null);
            TrustManager[] trustManagers = factory.getTrustManagers();
            trustManagers.getClass();
            // Only a result of exactly one X509TrustManager is accepted. Any other result is
            // passed to ErrorReporter.fail with the managers listed.
            if (trustManagers.length == 1) {
                TrustManager manager = trustManagers[0];
                if (manager instanceof X509TrustManager) {
                    manager.getClass();
                    return (X509TrustManager) manager;
                }
            }
            String managers = Arrays.toString(trustManagers);
            managers.getClass();
            ErrorReporter.fail("Unexpected default trust managers: ".concat(managers));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
