package unnamed;

import java.util.Objects;

// Stands in for animation-core's Transition.Segment under the name TransitionSegment that the first commit gives it:
// the state a transition runs from and the state it runs to.
public final class TransitionSegment {
    private final Object initialState;
    private final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** Whether the segment runs from initial to target (the served infix isTransitioningTo). */
    public boolean transitionsBetween(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }

    /** The served infix isTransitioningTo under its own name (DropDownMenus). */
    public boolean isTransitioningTo(Object initial, Object target) {
        return transitionsBetween(initial, target);
    }
}
