package unnamed;

import androidx.compose.animation.core.Animatable;

// Stands in for animation-core's Animatable of a Float under the R8 name pe that ScrollingAccessor (the ripple's state
// layer) animates its alpha with: a holder of the served Animatable; d() its value.
public final class pe {
    public final Animatable served;

    public pe(Animatable served) {
        this.served = served;
    }

    public Object d() {
        return served.getValue();
    }
}
