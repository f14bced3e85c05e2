package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

// Stands in for the animation of material3's TabRowDefaults.tabIndicatorOffset (LambdaDispatcher2 mode 6): SPEC is
// tween(durationMillis = 250, easing = FastOutSlowInEasing), the indicator's width and left edge animate with it.
public final class TabAnimations {
    public static final AnimSpec SPEC = new AnimSpec() {
        private final AnimationSpec spec = AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing());

        @Override
        public AnimationSpec served() {
            return spec;
        }
    };

    private TabAnimations() {
    }
}
