package unnamed;

// Stands in for animation-core's FloatDecayAnimationSpec under the name Lookup and the member names TaggedHolder2
// gives it (R8 dropped the parameters the spline decay doesn't read): the fling decay's duration, target, velocity
// and value by play time.
public interface Lookup {
    float getAbsVelocityThreshold();

    long getDecayDurationNanos(float velocity);

    float getDecayTarget(float initialValue, float velocity);

    float getDecayVelocity(float velocity, long playTimeNanos);

    float getDecayValue(float initialValue, float velocity, long playTimeNanos);
}
