package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stands in for AndroidX core's WindowInsetsCompat (not served here) under the names the first commit gives it
// (WindowInsetsCompat in DecorWindowHelper, WindowInsets in InsetsTransform): it holds the platform insets; its Impl
// (fields a and impl) answers the system window insets and insets them; b() gives the platform insets back and c()
// wraps platform insets.
public final class WindowInsetsCompat {
    public final Impl a;
    public final Impl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.a = new Impl(insets);
        this.impl = a;
    }

    /** toWindowInsets. */
    public WindowInsets b() {
        return a.insets;
    }

    /** toWindowInsetsCompat(insets, view). */
    public static WindowInsetsCompat c(WindowInsets insets, View view) {
        // The view is ignored; AndroidX copies an attached view's root insets and bounds into the
        // result.
        return new WindowInsetsCompat(insets);
    }

    /** insetInsets: each edge shrunk by the given amount, not below 0. */
    public static BoundsWrapper insetBy(BoundsWrapper insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return BoundsWrapper.of(l, t, r, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsCompat && java.util.Objects.equals(a.insets, ((WindowInsetsCompat) o).a.insets);
    }

    @Override
    public int hashCode() {
        return a.insets == null ? 0 : a.insets.hashCode();
    }

    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** The system window insets. */
        public BoundsWrapper getSystemInsets() {
            return BoundsWrapper.from(insets.getSystemWindowInsets());
        }

        /** The insets with each edge shrunk (WindowInsetsCompat.inset). */
        public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
            return new WindowInsetsCompat(insets.inset(left, top, right, bottom));
        }
    }
}
