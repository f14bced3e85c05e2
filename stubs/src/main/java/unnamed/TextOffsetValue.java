package unnamed;

// Stands in for ui-text's TextRange (a value class over a packed long: start in the high, end in the low 32 bits) under
// the name TextOffsetValue that the first commit's ValueConverter gives its box; DEFAULT is the served class's stability
// flag ($stable, 0), which the copy reads before it unpacks a range.
public final class TextOffsetValue {
    public static final int DEFAULT = 0;
    public final long packed;

    public TextOffsetValue(long packed) {
        this.packed = packed;
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) (packed & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOffsetValue && ((TextOffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
