package unnamed;

// Stands in for AndroidX core's WindowInsetsCompat.insetInsets under the name InsetUtils.inset that the first commit's
// InsetsTransform gives it: each edge shrunk by the given amount, not below 0.
public final class InsetUtils {
    private InsetUtils() {
    }

    public static BoundsWrapper inset(BoundsWrapper insets, int left, int top, int right, int bottom) {
        return WindowInsetsCompat.insetBy(insets, left, top, right, bottom);
    }
}
