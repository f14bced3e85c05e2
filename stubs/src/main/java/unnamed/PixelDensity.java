package unnamed;

// Stands in for Compose's androidx.compose.ui.unit.Density under the name PixelDensity that the first commit
// gives it; toDp is Density.toDp(Int) (mangled toDp-u2uoSUM on the JVM): pixels divided by the density.
public interface PixelDensity extends androidx.compose.ui.unit.Density {
    default float toDp(int px) {
        return px / getDensity();
    }

    /** roundToPx of a Dp (mangled on the served Density): the pixels rounded, Infinity when infinite. */
    default int toPixels(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? androidx.compose.ui.unit.Constraints.Infinity : Math.round(px);
    }
}
