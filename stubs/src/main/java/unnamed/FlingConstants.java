package unnamed;

// Stands in for foundation's fling constants (FlingCalculator's DecelerationRate, ln(0.78) / ln(0.9)) under the
// name FlingConstants that TaggedHolder2 gives them.
public final class FlingConstants {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
