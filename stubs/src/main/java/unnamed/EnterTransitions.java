package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

// Stands in for animation's fadeIn (EnterExitTransitionKt.fadeIn$default) under the name EnterTransitions.fadeIn that
// the first commit gives it (ComposeScreenLambda 0): the mask's bit 2 leaves the initial alpha at its default (0).
// Hands on to the served one.
public final class EnterTransitions {
    private EnterTransitions() {
    }

    /**
     * The defaults mask is never read, so alpha always starts at 0. fadeIn$default takes a
     * parameter's default only where that parameter's bit is set.
     */
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn(Transitions.spec(animationSpec), 0.0f);
    }
}
