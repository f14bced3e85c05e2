package unnamed;

import android.os.Bundle;

import kotlin.Pair;

// Stands in for androidx.core.os.BundleKt (bundleOf) under the name Bundles that the first commit gives it.
public final class Bundles {
    private Bundles() {
    }

    /** A Bundle holding each pair; only the value kinds the first commit passes (null, Bundle, String). */
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
