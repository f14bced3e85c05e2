package unnamed;

// Stands in for the Compose UI's Color.copy(alpha) under the name ColorMath (withAlpha) that the first commit
// gives it; hands on to ColorUtils.withAlpha.
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
