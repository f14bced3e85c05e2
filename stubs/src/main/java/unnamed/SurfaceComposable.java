package unnamed;

// Stands in for material3's Surface under the name SurfaceComposable (surface) that ComposeLambdaDispatcher gives
// it; hands on to Surfaces.
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
