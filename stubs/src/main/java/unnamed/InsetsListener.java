package unnamed;

import android.view.View;

// Stands in for AndroidX core's OnApplyWindowInsetsListener (not served here) under the name InsetsListener that the
// first commit's DecorWindowHelper gives it: a view's window insets are applied, and the insets left are answered.
public interface InsetsListener {
    WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets);
}
