package unnamed;

// Stands in for Compose UI's IntOffset boxed (a value class over a packed long: x high, y low) under the name Offset
// that the first commit gives it (TransitionLayoutNode's animated offsets); plus adds two packed offsets.
public final class Offset {
    public static final Offset ZERO = new Offset(0L);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long plus(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ')';
    }
}
