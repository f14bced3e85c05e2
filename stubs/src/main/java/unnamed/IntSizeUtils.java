package unnamed;

// Stands in for Compose UI's Constraints (a value class over a packed long) under the name IntSizeUtils that the
// first commit gives it: the box (value) and the functions on the packed long (minWidth.., copy$default,
// equals-impl0); the readers hand on to the served ones through ConstraintsReader / ConstraintsFactory.
public final class IntSizeUtils {
    public final long value;

    public IntSizeUtils(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return ConstraintsReader.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsReader.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsReader.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsReader.maxHeight(constraints);
    }

    /** Constraints.equals-impl0: the packed values are the same. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /**
     * Constraints.copy-Zbe2FdA$default: each bit of defaults (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight)
     * keeps that bound of constraints instead of the given one.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) {
            minWidth = minWidth(constraints);
        }
        if ((defaults & 2) != 0) {
            maxWidth = maxWidth(constraints);
        }
        if ((defaults & 4) != 0) {
            minHeight = minHeight(constraints);
        }
        if ((defaults & 8) != 0) {
            maxHeight = maxHeight(constraints);
        }
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeUtils && ((IntSizeUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
