package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

// Stands in for animation-core's VectorizedFiniteAnimationSpec (over any AnimationVector) under the name Sampler
// that TaggedHolder2 gives it; it is the served interface.
public interface Sampler extends VectorizedFiniteAnimationSpec<AnimationVector> {
}
