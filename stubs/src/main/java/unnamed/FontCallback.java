package unnamed;

import android.graphics.Typeface;

// Stands in for AndroidX core's ResourcesCompat.FontCallback (not served): TaskRunnable case 28 delivers a loaded
// Typeface to it on the caller's handler. The first commit casts to TextLayout there, a name that means Compose
// text's layout helper elsewhere, so the call line names this type.
public interface FontCallback {
    void onTypeface(Typeface typeface);
}
