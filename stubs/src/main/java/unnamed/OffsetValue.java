package unnamed;

// Stands in for the Compose UI's Offset boxed (a value class over a packed long: x in the high 32 bits, y in the low)
// as LambdaDispatcher2 mode 2 unboxes it.
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
