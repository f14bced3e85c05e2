package unnamed;

// Stands in for Compose UI's IntSize (a value class over a packed long: width high, height low) under the name
// PackedUtils that the first commit gives it: the box (value) and equals-impl0 on the packed long.
public final class PackedUtils {
    public final long value;

    public PackedUtils(long value) {
        this.value = value;
    }

    /** IntSize.equals-impl0: the packed values are the same. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedUtils && ((PackedUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return (int) (value >> 32) + " x " + (int) value;
    }
}
