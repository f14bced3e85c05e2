package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

// Stands in for the Compose UI's ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) (packed
// Constraints) under the name ConstraintsFactory (create) that the first commit gives it; hands on to the served one.
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
