package unnamed;

// Stands in for the Compose UI's Color (Color.Black and the alpha copy) under the name ColorValues (BLACK,
// withAlpha) that the first commit gives it; hands on to Color2 and ColorUtils.
public final class ColorValues {
    public static final long BLACK = Color2.Black;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
