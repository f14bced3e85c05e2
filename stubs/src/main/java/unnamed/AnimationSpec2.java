package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

// Stands in for the Compose animation's FiniteAnimationSpec under the name AnimationSpec2 that the first
// commit's transition values (Fade, SlideParams) give it: the served interface, extended.
public interface AnimationSpec2 extends FiniteAnimationSpec {
}
