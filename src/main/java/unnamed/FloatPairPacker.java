/*
 * Packs the raw bits of f into the high 32 bits and those of f2 into the low 32 bits of one long.
 * The mask stops a negative f2 from sign-extending over f's half.
 */
package unnamed;

public final class FloatPairPacker {
    public static final long packFloats(float f, float f2) {
        long j = Float.floatToRawIntBits(f);
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (j << 32);
    }
}
