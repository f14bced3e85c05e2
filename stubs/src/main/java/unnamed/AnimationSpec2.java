package unnamed;

// Stands in for Compose animation-core's FiniteAnimationSpec under the name AnimationSpec2 that the first
// commit gives it (the spec that the Slide and Fade transition values carry).
public interface AnimationSpec2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
