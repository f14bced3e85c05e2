package unnamed;

// Stands in for material3's CircularProgressIndicator under the name ProgressIndicatorKt.circularProgressIndicator
// that the first commit gives it; hands on to the served one (through ProgressIndicators).
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void circularProgressIndicator(Modifier2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** The same under the served name CircularProgressIndicator (OnboardingScreen). */
    public static void CircularProgressIndicator(Modifier2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
