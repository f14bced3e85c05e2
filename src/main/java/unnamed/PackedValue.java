/*
 * Immutable holder of a single long value, exposed as a ValueSource.
 */
package unnamed;

public final class PackedValue implements ValueSource {
    public final long value;

    public PackedValue(long j) {
        this.value = j;
    }
}
