package unnamed;

import androidx.compose.animation.ExitTransition;

// Stands in for animation's ExitTransition (a sealed served class) under the name ExitSpec that the first commit gives
// it (AnimatedLayoutContent): a holder of the served exit transition; NONE is the served ExitTransition.None.
public final class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(ExitTransition.Companion.getNone());

    public final ExitTransition served;

    public ExitSpec(ExitTransition served) {
        this.served = served;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitSpec && ((ExitSpec) other).served.equals(served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }
}
