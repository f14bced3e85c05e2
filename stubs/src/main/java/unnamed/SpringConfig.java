package unnamed;

import androidx.compose.animation.core.SpringSpec;

// Stands in for animation-core's SpringSpec under the name SpringConfig that the first commit's AnimateDpKt gives it (it
// reads dampingRatio, stiffness and visibilityThreshold and builds one with another threshold); served is the served
// spring of the same values. spring(mask, threshold) is the served spring() with its default mask (bit 0: damping
// ratio 1, no bounce; bit 1: stiffness 1500, medium; bit 2: no visibility threshold).
public final class SpringConfig implements AnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public static SpringConfig spring(int mask, Object visibilityThreshold) {
        return new SpringConfig(1f, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public androidx.compose.animation.core.AnimationSpec served() {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringConfig && ((SpringConfig) other).dampingRatio == dampingRatio && ((SpringConfig) other).stiffness == stiffness
                && java.util.Objects.equals(((SpringConfig) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + java.util.Objects.hashCode(visibilityThreshold);
    }
}
