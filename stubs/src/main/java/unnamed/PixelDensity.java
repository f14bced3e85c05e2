package unnamed;

// Stands in for Compose's androidx.compose.ui.unit.Density under the name PixelDensity that the first commit
// gives it; toDp is Density.toDp(Int) (mangled toDp-u2uoSUM on the JVM): pixels divided by the density.
public interface PixelDensity extends androidx.compose.ui.unit.Density {
    default float toDp(int px) {
        return px / getDensity();
    }
}
