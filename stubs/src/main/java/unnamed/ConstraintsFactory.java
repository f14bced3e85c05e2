package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

// Stands in for the Compose UI's ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) (packed
// Constraints) under the name ConstraintsFactory (create) that the first commit gives it; hands on to the served one.
public final class ConstraintsFactory {
    /** Placeable's DefaultConstraints: Constraints() = (0, Infinity, 0, Infinity). */
    public static final long DEFAULT = create(0, androidx.compose.ui.unit.Constraints.Infinity, 0,
            androidx.compose.ui.unit.Constraints.Infinity);

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
