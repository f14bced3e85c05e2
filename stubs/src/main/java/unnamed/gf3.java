package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

// Stands in for animation-core's TweenSpec under the R8 name gf3 that ScrollingAccessor makes (durationMillis, easing,
// Kotlin's default mask: bit 2 leaves the delay at 0): a holder of the served TweenSpec (a final class).
public final class gf3 {
    public final TweenSpec served;

    public gf3(int durationMillis, Easing easing, int mask) {
        this.served = new TweenSpec(durationMillis, 0, easing);
    }
}
