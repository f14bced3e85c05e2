package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

// Stands in for animation-core's EasingKt under the R8 name ip0 that ScrollingAccessor reads: d is LinearEasing.
public final class ip0 {
    public static final Easing d = EasingKt.getLinearEasing();

    private ip0() {
    }
}
