package unnamed;

import androidx.compose.animation.core.AnimatableKt;

// Stands in for animation-core's Animatable(initialValue) of a Float under the R8 name ke1 that ScrollingAccessor
// calls: a served Animatable with the default visibility threshold (0.01), held as a pe.
public final class ke1 {
    private ke1() {
    }

    public static pe a(float initialValue) {
        return new pe(AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
