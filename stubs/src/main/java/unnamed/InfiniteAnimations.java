package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

// Stands in for animation-core's InfiniteTransitionKt under the name InfiniteAnimations that the first commit gives
// it: rememberTransition = rememberInfiniteTransition(label), animateFloat = animateFloat(initial, target, spec,
// label); hands on to the served functions.
public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    public static InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed, 0);
    }

    public static FloatAnimation animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return new FloatAnimation(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label,
                composer.real, changed, defaults));
    }
}
