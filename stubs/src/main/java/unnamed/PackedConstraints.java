package unnamed;

// Stands in for Compose UI's Constraints boxed (a value class whose constructor and box-impl Java can't call) under
// the name PackedConstraints that the first commit gives it: the packed long LayoutModifierImpl hands its measure
// block.
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedConstraints && ((PackedConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The packed long of boxed constraints: a PackedConstraints, or the served boxed Constraints (its unbox-impl). */
    public static long unbox(Object constraints) {
        if (constraints instanceof PackedConstraints) {
            return ((PackedConstraints) constraints).value;
        }
        try {
            return (long) androidx.compose.ui.unit.Constraints.class.getMethod("unbox-impl").invoke(constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
