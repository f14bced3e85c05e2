package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

// Stands in for Compose UI text's Android BoringLayoutFactory33 (androidx.compose.ui.text.android, which desktop
// Compose doesn't serve) under the name BoringLayoutCompat that the first commit's TextLayoutMeasurer gives it:
// API 33's direction-aware BoringLayout.isBoring with fallback line spacing; hands on to android-all's BoringLayout.
public final class BoringLayoutCompat {
    private BoringLayoutCompat() {
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }
}
