package unnamed;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

// Stands in for okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion under the name
// BouncyCastleAlpnFactory that the first commit gives it (BouncyCastleAlpnSupport.INSTANCE); hands on to the
// served companion's deferred factory.
public final class BouncyCastleAlpnFactory {
    public DeferredSocketAdapter.Factory getFactory() {
        return BouncyCastleSocketAdapter.Companion.getFactory();
    }
}
