package unnamed;

// Stands in for the Compose UI's Color.copy(alpha = ...) (Color.copy-wmQWz5c) under the name ColorUtil that the
// first commit gives it; hands on to Color2.
public final class ColorUtil {
    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
