package unnamed;

// Stands in for Kotlin's coerceAtLeast on a float under the name Ratios.clampedRatio(minimum, value) that
// CompositeRunner kind 9 calls.
public final class Ratios {
    private Ratios() {
    }

    public static float clampedRatio(float minimum, float value) {
        // Unlike coerceAtLeast, a NaN minimum gives NaN here, and a value of -0.0 against a
        // minimum of 0.0 gives 0.0.
        return Math.max(minimum, value);
    }
}
