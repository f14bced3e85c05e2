package unnamed;

import androidx.compose.ui.graphics.ColorKt;

// Stands in for the Compose UI's Color (a packed colour, boxed with its value) under the name Color2 that
// the first commit gives it, with the constants and the alpha copy (withAlpha, copy, b) its files call;
// hands on to the served ones.
public final class Color2 {
    public static final long black = ColorKt.Color(0xFF000000L);
    public static final long Black = black;
    public static final long DEFAULT = black;
    /** Color.Black under its R8 name (SelectableItemKt's icon fill). */
    public static final long b = black;
    /** Color.Unspecified: "no colour given" (its getter is a value-class member, read by name). */
    public static final long Unspecified = unspecified();
    public static final long unspecified = Unspecified;
    public static final long UNSPECIFIED = Unspecified;
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    private static long unspecified() {
        try {
            Object companion = androidx.compose.ui.graphics.Color.Companion;
            return (Long) companion.getClass().getMethod("getUnspecified-0d7_KjU").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    public static long b(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.red, green, blue of a packed colour (VectorGroup's tint). */
    public static float red(long color) {
        return channel("getRed-impl", color);
    }

    public static float green(long color) {
        return channel("getGreen-impl", color);
    }

    public static float blue(long color) {
        return channel("getBlue-impl", color);
    }

    private static float channel(String name, long color) {
        try {
            return (float) androidx.compose.ui.graphics.Color.class.getMethod(name, long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
