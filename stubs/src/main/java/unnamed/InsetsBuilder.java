package unnamed;

import android.view.WindowInsets;

// Stands in for AndroidX core's WindowInsetsCompat.Builder (its BuilderImpl; not served here) under the name
// InsetsBuilder that the first commit's DecorWindowHelper gives it: insets made from given ones with the system window
// insets replaced. The platform's builder does it from API 29 (InsetsBuilderApi29, 30 and 34 are the same here);
// below, InsetsBuilderBase replaces them on the insets.
public abstract class InsetsBuilder {
    protected final WindowInsets insets;
    protected BoundsWrapper systemWindowInsets;

    protected InsetsBuilder(WindowInsetsCompat insets) {
        this.insets = insets.b();
    }

    public void setSystemWindowInsets(BoundsWrapper insets) {
        this.systemWindowInsets = insets;
    }

    public WindowInsetsCompat build() {
        WindowInsets.Builder builder = new WindowInsets.Builder(insets);
        if (systemWindowInsets != null) {
            builder.setSystemWindowInsets(systemWindowInsets.toPlatformInsets());
        }
        return new WindowInsetsCompat(builder.build());
    }
}
