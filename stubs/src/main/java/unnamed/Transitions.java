package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

// Stands in for animation's fadeIn/fadeOut with their defaults (mask 3: spec and alpha left out) under the names
// Transitions.defaultEnter / defaultExit that the first commit gives them (ComposeScreenContent 0). Hands on to the
// served ones.
public final class Transitions {
    private Transitions() {
    }

    /** The given spec, or fadeIn/fadeOut's default: spring(stiffness = StiffnessMediumLow). */
    static FiniteAnimationSpec spec(FiniteAnimationSpec animationSpec) {
        return animationSpec != null ? animationSpec : AnimationSpecKt.spring(1.0f, 400.0f, null);
    }

    public static EnterTransition defaultEnter(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn(spec(animationSpec), 0.0f);
    }

    public static ExitTransition defaultExit(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut(spec(animationSpec), 0.0f);
    }
}
