package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stands in for AndroidX core's ViewCompat.getRootWindowInsets (not served here) under the name RootInsets that the
// first commit's DecorWindowHelper gives it: the insets of the view's window, or null when it is not attached.
public final class RootInsets {
    private RootInsets() {
    }

    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.c(insets, view);
    }
}
