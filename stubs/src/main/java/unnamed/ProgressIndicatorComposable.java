package unnamed;

// Stands in for material3's indeterminate CircularProgressIndicator under the name ProgressIndicatorComposable
// (circular) that ComposeLambdaDispatcher gives it; hands on to ProgressIndicators.
public final class ProgressIndicatorComposable {
    private ProgressIndicatorComposable() {
    }

    public static void circular(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
