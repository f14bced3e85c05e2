package unnamed;

import okhttp3.internal.platform.BouncyCastlePlatform;

// Stands in for okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported (BouncyCastle's JSSE classes
// can be loaded) under the name BouncyCastleAvailability that the first commit gives it; hands on to the served one.
public final class BouncyCastleAvailability {
    public static final boolean present = BouncyCastlePlatform.Companion.isSupported();

    private BouncyCastleAvailability() {
    }
}
