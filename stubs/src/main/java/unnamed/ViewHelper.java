package unnamed;

import android.content.Context;
import android.view.View;

// Stands in for AppCompat's ThemeUtils.checkAppCompatTheme(view, context) under the name ViewHelper that the first
// commit gives it (the AppCompat widgets ScalableRatingBar and TintedSeekBar call it first thing). AppCompat is not
// served: the check only logs when the context's theme is not an AppCompat theme, so the stand-in does nothing.
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void attach(View view, Context context) {
    }

    public static void attachTo(View view, Context context) {
        attach(view, context);
    }
}
