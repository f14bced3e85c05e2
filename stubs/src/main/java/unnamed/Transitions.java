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

    /**
     * The defaults mask is ignored: alpha is always 0 and the spec is defaulted only when null,
     * unlike Kotlin, which defaults each masked argument.
     */
    public static EnterTransition defaultEnter(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn(spec(animationSpec), 0.0f);
    }

    public static ExitTransition defaultExit(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut(spec(animationSpec), 0.0f);
    }

    /** animation-core's rememberTransition(transitionState, label) for a menu's expanded state (DropDownMenus). */
    public static MenuTransition rememberTransition(MenuTransitionState state, String label, Composer composer, int changed) {
        return new MenuTransition(androidx.compose.animation.core.TransitionKt.rememberTransition(state.served, label, composer.real, changed, 0));
    }

    /** animation-core's Transition.animateValue (createTransitionAnimation) of a value between two states (DropDownMenus). */
    public static AnimatedValue animateValue(MenuTransition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec,
            VectorConverter converter, Composer composer, int changed) {
        return new AnimatedValue(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.served, initialValue, targetValue,
                spec, (androidx.compose.animation.core.TwoWayConverter) converter.served, "ValueAnimation", composer.real, changed));
    }
}
