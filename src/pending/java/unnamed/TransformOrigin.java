package unnamed;

/**
 * Wraps one long that holds two float pivot fractions: X in the high 32 bits and Y in the low 32
 * bits.
 */
public final class TransformOrigin {
    public final long packedValue;
    public static final long Center;
    public static final int Unspecified;

    static {
        Unspecified = 0;
        // Center packs 0.5F for both axes, so both pivot readers return 0.5F for it.
        Center = PackedOffsets.pack(0.5F, 0.5F);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares the raw packed bits, so two origins are equal only when both floats have identical
     * bit patterns.
     */
    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final float pivotFractionX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float pivotFractionY(long j) {
        return Float.intBitsToFloat((int) (j & 0xffffffffL));
    }

    public static String toString(long j) {
        return "TransformOrigin(packedValue=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            long other = ((TransformOrigin) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
