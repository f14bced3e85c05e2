package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

// Stands in for animation's fadeIn/fadeOut with their defaults (mask 3: spec and alpha left out) under the name
// FadeTransitions that the first commit gives them (LoginWelcomeContent); hands on to Transitions.
public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return Transitions.defaultEnter(animationSpec, defaults);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return Transitions.defaultExit(animationSpec, defaults);
    }
}
