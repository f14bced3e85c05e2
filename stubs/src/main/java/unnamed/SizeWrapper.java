package unnamed;

// Stands in for a boxed packed size (an IntSize or Size value class instance) under the name SizeWrapper that
// MultiCaseLambda case 20 stores in a state.
public final class SizeWrapper {
    public final long packed;

    public SizeWrapper(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeWrapper && ((SizeWrapper) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
