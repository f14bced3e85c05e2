package unnamed;

// Stands in for the State that animation-core's Transition.animateValue answers (a transition animation's value)
// under the name AnimatedValue that the first commit's DropDownMenus gives it; served is the served state.
public final class AnimatedValue {
    public final androidx.compose.runtime.State served;

    public AnimatedValue(androidx.compose.runtime.State served) {
        this.served = served;
    }

    public Object getValue() {
        return served.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedValue && ((AnimatedValue) other).served == served;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(served);
    }
}
