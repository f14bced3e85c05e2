package unnamed;

import androidx.compose.ui.unit.Density;

// Stands in for foundation's FlingCalculator under the name CurveSampler that TaggedHolder2 gives it: the
// platform's fling distance and duration for a velocity, from the friction and the screen density.
public final class CurveSampler {
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;

    public final float friction;
    public final Density density;
    /** The deceleration in pixels: gravity in inches at the density's 160 dpi scale, times 0.84. */
    public final float physicalCoefficient;

    public CurveSampler(float friction, Density density) {
        this.friction = friction;
        this.density = density;
        this.physicalCoefficient = GRAVITY_EARTH * INCHES_PER_METER * density.getDensity() * 160f * 0.84f;
    }

    public double getSplineDeceleration(float velocity) {
        return FlingCurve.deceleration(velocity, friction * physicalCoefficient);
    }

    public FlingInfo flingInfo(float velocity) {
        double l = getSplineDeceleration(velocity);
        double decelMinusOne = FlingConstants.DECELERATION_RATE - 1.0;
        float distance = (float) (friction * physicalCoefficient * Math.exp(FlingConstants.DECELERATION_RATE / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new FlingInfo(velocity, distance, duration);
    }
}
