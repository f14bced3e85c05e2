package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

// Stands in for animation-core's EasingKt (LinearEasing) under the name Easings (linear) that the first commit gives
// it; hands on to the served easing.
public final class Easings {
    public static final Easing linear = EasingKt.getLinearEasing();
    // enterEasing: material3's menu open easing (LinearOutSlowInEasing, DropDownMenus).
    public static final Easing enterEasing = EasingKt.getLinearOutSlowInEasing();

    private Easings() {
    }
}
