package unnamed;

// Stands in for foundation's FlingCalculator.FlingInfo under the name FlingInfo that TaggedHolder2 gives it: a
// fling's start velocity, its total distance and its duration in milliseconds.
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
