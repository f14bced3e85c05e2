package unnamed;

// Stands in for material3's CircularProgressIndicator under the name ProgressIndicator that the first commit
// gives it; hands on to the served one (through ProgressIndicators).
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
