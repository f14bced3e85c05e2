package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stands in for AndroidX core's ViewCompat.Api20Impl.onApplyWindowInsets (not served here) under the name
// InsetsDispatcher.dispatchApplyWindowInsets that the first commit's DecorWindowHelper gives it: the view applies the
// insets as it does by default, and the insets left are answered.
public final class InsetsDispatcher {
    private InsetsDispatcher() {
    }

    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
