package unnamed;

import androidx.compose.animation.core.Transition;

// Stands in for the current state of animation-core's Transition under the name TransitionStateSource that the first
// commit's DropDownMenus gives it (transition.transitionState.currentValue()); hands on to the served transition.
public final class TransitionStateSource {
    public final Transition transition;

    public TransitionStateSource(Transition transition) {
        this.transition = transition;
    }

    public Object currentValue() {
        return transition.getCurrentState();
    }
}
