package unnamed;

// Stands in for the Compose UI's ColorKt.Color (an ARGB value to a packed Color) under the name ColorFactory
// (color, fromArgb) that the first commit gives it; hands on to ColorUtils.
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return ColorUtils.color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorUtils.color(argb);
    }
}
