package unnamed;

// Stands in for material3's Surface under the name SurfaceDefaults that GenericKind gives it; hands on to Surfaces.
public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** material3's CardDefaults.cardColors(containerColor, contentColor) under this name (ErrorContent's checklist card). */
    public static androidx.compose.material3.CardColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return CardStyles.colors(containerColor, contentColor, composer, defaults);
    }

    /**
     * The content slot of the rounded scrim surface in DialogActionContent kind 1 (a tooltip's body, R8's composable
     * singleton). What it holds is not in the first commit and nothing builds that kind: it emits nothing.
     */
    public static final kotlin.jvm.functions.Function2 content = (composer, changed) -> kotlin.Unit.INSTANCE;
}
