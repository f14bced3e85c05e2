package unnamed;

import android.graphics.Typeface;

// Stands in for AndroidX core's FontRequestWorker.TypefaceResult under the name FontResult that the first commit gives
// it: a typeface, or a status (FontsContractCompat's fail reasons: -1 provider not found, -3 font load error).
public final class FontResult {
    public final Typeface typeface;
    public final int status;

    public FontResult(int status) {
        this.typeface = null;
        this.status = status;
    }

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.status = 0;
    }

    public boolean isSuccess() {
        return status == 0;
    }
}
