package unnamed;

import android.view.View;

// Stands in for AndroidX core's ViewCompat.Api20Impl (not served here), under the name InsetsHelper that the first
// commit's OverlayAnimationEnd gives it: asks the platform view to apply the window insets again.
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
