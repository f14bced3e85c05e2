package unnamed;

// Stands in for kotlin.math's roundToLong under the name NumberRounding that the first commit gives it; hands on to
// the served MathKt.roundToLong (which throws for NaN).
public final class NumberRounding {
    private NumberRounding() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
