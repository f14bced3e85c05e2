/*
 * Value type holding two ints packed into one long, with x in the high 32 bits and y in the low
 * 32. pack builds the long, and toString unpacks it as "(x, y)".
 */
package unnamed;

public final class OffsetPacked {

    public final long packed;

    public OffsetPacked(long packed) {
        this.packed = packed;
    }

    public static long pack(int x, int y) {
        // Masking y to its low 32 bits stops a negative y from sign-extending into x; e.g. pack(1,
        // -1) is 0x00000001FFFFFFFF, which prints as (1, -1).
        return ((y&4294967295L)) | ((Long.valueOf(((long)x)).longValue()<<32) & -4294967296L);
    }

    @Override
    public boolean equals(Object other) {
        if(!(other instanceof OffsetPacked)) {
            return false;
        }

        if(this.packed != ((OffsetPacked)other).packed) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        StringBuilder v0 = new StringBuilder();
        v0.append("(");
        // The arithmetic shift and int cast recover x with its sign; the low mask recovers y.
        v0.append(((int)(this.packed >> 32)));
        v0.append(", ");
        return Util.appendIntAndClose(v0, ((int)(this.packed & 4294967295L)), ')');
    }
}
