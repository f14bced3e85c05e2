package unnamed;

/**
 * Factory keyed by a single byte; two instances are equal exactly when their bytes match.
 */
public final class ByteWrapper implements ComponentFactory {
    public final byte value;

    public ByteWrapper(int value) {
        // Narrows to a byte, so 256 and 0 give equal wrappers.
        this.value = (byte) value;
    }

    @Override
    public final zi3 create(jf3 container) {
        return new ej3(this.value);
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof ByteWrapper) && ((ByteWrapper) o).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
