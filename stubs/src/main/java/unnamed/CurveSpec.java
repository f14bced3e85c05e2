package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

// Stands in for animation-core's CubicBezierEasing(a, b, c, d) under the name CurveSpec that the first commit gives it
// (MemorizationReviewContent's easing constant); the served class is final, so this hands on to one.
public final class CurveSpec implements Easing {
    public final CubicBezierEasing served;

    public CurveSpec(float a, float b, float c, float d) {
        this.served = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return this.served.transform(fraction);
    }
}
