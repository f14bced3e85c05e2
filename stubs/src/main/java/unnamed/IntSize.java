package unnamed;

// Stands in for Compose UI's IntSize boxed (a value class over a packed long: width high, height low) under the name
// IntSize that the first commit gives it (TransitionLayoutNode's animated size). samePacked is the value class's
// equals over two packed sizes.
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean samePacked(long a, long b) {
        return a == b;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
