package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

// Stands in for animation-core's MutableTransitionState<Boolean> (a final class) under the name MenuTransitionState that
// the first commit's copy of material3's DropdownMenuContent (DropDownMenus) gives the menu's expanded state; served
// is the served state.
public final class MenuTransitionState {
    public final MutableTransitionState served;

    public MenuTransitionState(MutableTransitionState served) {
        this.served = served;
    }

    public Object getTargetState() {
        return served.getTargetState();
    }
}
