package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;

// Stands in for animation-core's VectorConverter of Dp (Dp.VectorConverter) under the name Spec.DP that the first
// commit's AnimateDpKt gives it: the first commit's Dp to a served one-dimensional vector and back (the own-vector
// functions of Configuration are not given: nothing animates a Dp through them).
public final class Spec {
    public static final Configuration DP = new Configuration(null, null,
            VectorConvertersKt.TwoWayConverter(dp -> new AnimationVector1D(((Dp) dp).value), vector -> new Dp(((AnimationVector1D) vector).getValue())));

    private Spec() {
    }
}
