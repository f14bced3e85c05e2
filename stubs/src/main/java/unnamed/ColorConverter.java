package unnamed;

// Stands in for the Compose UI's ColorKt.Color(long argb) under the name ColorConverter.fromArgb that the first commit
// gives it (AttemptSummaryContent); hands on to ColorUtils.color. toArgb is the served Color.toArgb.
public final class ColorConverter {
    private ColorConverter() {
    }

    public static long fromArgb(long argb) {
        return ColorUtils.color(argb);
    }

    /** Color.toArgb (ColorKt.toArgb-8_81llA, a value-class function) of a packed colour, as TextStylePaint calls it. */
    public static int toArgb(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle TO_ARGB;

    static {
        try {
            TO_ARGB = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA",
                    java.lang.invoke.MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
