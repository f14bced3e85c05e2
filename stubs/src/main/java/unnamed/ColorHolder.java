package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

// Stands in for the animation core's MutableTransitionState<Boolean> (a menu's expanded state) under the name
// ColorHolder that the first commit gives it (AnimatedAlphaLambda, material3's DropdownMenuContent layer block):
// selected is its targetState, read through the served state so the read is observed as on the served one.
public final class ColorHolder {
    public final MutableTransitionState<Boolean> transition;
    public final ReadableState selected;

    public ColorHolder(MutableTransitionState<Boolean> transition) {
        this.transition = transition;
        this.selected = transition::getTargetState;
    }
}
