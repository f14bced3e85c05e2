package unnamed;

// Stands in for the Compose UI's LineHeightStyle.Alignment constants under the name LineMode that the first
// commit gives them; DEFAULT is the served Alignment.Center (material3's default line-height alignment).
public final class LineMode {
    public static final float DEFAULT = center();

    private static float center() {
        try {
            return (float) androidx.compose.ui.text.style.LineHeightStyle.Alignment.Companion.getClass()
                    .getMethod("getCenter-PIaL0Z0").invoke(androidx.compose.ui.text.style.LineHeightStyle.Alignment.Companion);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LineMode() {
    }
}
