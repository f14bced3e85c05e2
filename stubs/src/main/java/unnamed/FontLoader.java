package unnamed;

import android.content.Context;
import java.util.List;

// Stands in for AndroidX core's FontRequestWorker.getFontSync (downloadable fonts through a font provider, which is
// Play Services' and not here) under the name FontLoader.loadSync that the first commit gives it: no provider
// answers, so each request ends with "provider not found" (-1), as it does on a device without the provider.
public final class FontLoader {
    public static final int FAIL_REASON_PROVIDER_NOT_FOUND = -1;

    private FontLoader() {
    }

    public static FontResult loadSync(String cacheKey, Context context, List requests, int style) {
        // Ignores every argument; core's worker looks up and caches typefaces by cacheKey.
        return new FontResult(FAIL_REASON_PROVIDER_NOT_FOUND);
    }
}
