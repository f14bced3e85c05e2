package unnamed;

// Stands in for the Compose UI's Color (Color.Black, the icons' fill, and the alpha copy) under the name Colors
// (BLACK, defaultColor, value, withAlpha) that the first commit gives it; hands on to Color2 and ColorUtils.
public final class Colors {
    public static final long BLACK = Color2.Black;
    public static final long defaultColor = BLACK;
    public static final long value = BLACK;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
