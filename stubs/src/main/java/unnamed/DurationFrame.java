package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

// Stands in for animation-core's VectorizedDurationBasedAnimationSpec (over any AnimationVector, which the first
// commit calls Track) under the name DurationFrame that the first commit gives it (FixedDurationPolicy is its
// VectorizedSnapSpec).
public interface DurationFrame extends VectorizedDurationBasedAnimationSpec<AnimationVector> {
}
