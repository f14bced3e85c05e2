package unnamed;

// Stands in for animation-core's FloatDecayAnimationSpec under the name DecayCurve that the first commit gives it:
// targetValue is its getTargetValue(initialValue, initialVelocity).
public interface DecayCurve extends androidx.compose.animation.core.FloatDecayAnimationSpec {
    default float targetValue(float initialValue, float initialVelocity) {
        return getTargetValue(initialValue, initialVelocity);
    }
}
