package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

// Stands in for Compose UI's Constraints(...) with default arguments (ConstraintsKt.Constraints$default) under the
// R8 name c90 that the first commit gives it, as IntrinsicMeasurePolicy calls it with the two maxima: b(maxWidth,
// maxHeight, mask) where mask is Kotlin's default-argument mask over (minWidth, maxWidth, minHeight, maxHeight);
// a defaulted minimum is 0, a defaulted maximum Infinity.
public final class c90 {
    private c90() {
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
