/*
 * Animation frame policy that holds the start value until a fixed delay has passed, then jumps
 * straight to the end value.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class FixedDurationPolicy implements DurationFrame {

    /**
     * Stored as a byte, so inputs outside -128..127 wrap; for example 200 becomes -56.
     */
    public final byte durationSeconds;

    public FixedDurationPolicy(int durationSeconds) {
        this.durationSeconds = (byte)durationSeconds;
    }

    @Override
    public final int getDelayMillis() {
        return durationSeconds;
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long frameTime, AnimationVector start, AnimationVector end, AnimationVector endState) {
        return endState;
    }

    @Override
    public final int getDurationMillis() {
        return 0;
    }

    @Override
    public final AnimationVector getValueFromNanos(long frameTime, AnimationVector start, AnimationVector end, AnimationVector endState) {
        // The stored number is multiplied by one million nanoseconds, so it acts as milliseconds;
        // a value of 5 switches at 5,000,000 ns.
        return frameTime < durationSeconds * 1_000_000L ? start : end;
    }
}
