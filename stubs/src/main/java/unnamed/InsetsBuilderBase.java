package unnamed;

import android.view.WindowInsets;

// Stands in for AndroidX core's WindowInsetsCompat.BuilderImpl20 (not served here): below API 29 the system window
// insets are replaced on the insets themselves. See InsetsBuilder.
public class InsetsBuilderBase extends InsetsBuilder {
    public InsetsBuilderBase(WindowInsetsCompat insets) {
        super(insets);
    }

    @Override
    public WindowInsetsCompat build() {
        if (systemWindowInsets == null) {
            return new WindowInsetsCompat(insets);
        }
        BoundsWrapper s = systemWindowInsets;
        WindowInsets replaced = insets.replaceSystemWindowInsets(s.left, s.top, s.right, s.bottom);
        return new WindowInsetsCompat(replaced);
    }
}
