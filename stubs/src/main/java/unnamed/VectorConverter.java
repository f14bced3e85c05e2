package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

// Stands in for animation-core's TwoWayConverter under the name VectorConverter that the first commit gives it: holds
// the served converter.
public final class VectorConverter {
    public final TwoWayConverter<?, ?> served;

    VectorConverter(TwoWayConverter<?, ?> served) {
        this.served = served;
    }
}
