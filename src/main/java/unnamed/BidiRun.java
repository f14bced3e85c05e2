/*
 * Immutable value describing a run from start to end and whether it is right-to-left; equality,
 * hashing and text form all cover the three fields.
 */
package unnamed;

public final class BidiRun {
    public final int end;
    public final boolean isRtl;
    public final int start;

    /**
     * Arguments are given as start, end, isRtl, which differs from the order the fields are
     * declared.
     */
    public BidiRun(int n, int n2, boolean bl) {
        this.start = n;
        this.end = n2;
        this.isRtl = bl;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (this == object) {
            return bl;
        }
        // Only another BidiRun can be equal; subclasses are not possible since the class is final.
        bl = object instanceof BidiRun;
        if (!bl) {
            return false;
        }
        BidiRun other = (BidiRun)object;
        int n = this.start;
        int n2 = other.start;
        if (n != n2) {
            return false;
        }
        n = this.end;
        n2 = other.end;
        if (n != n2) {
            return false;
        }
        return this.isRtl == other.isRtl;
    }

    @Override
    public final int hashCode() {
        // Starts the hash from the start value times 31, then EncoderRegistry.hashStep folds in
        // the end value with multiplier 31.
        int n = Integer.hashCode(this.start) * 31;
        int n2 = this.end;
        int n3 = EncoderRegistry.hashStep(n2, n, 31);
        boolean bl = this.isRtl;
        // The direction flag's Boolean hash is added last.
        return Boolean.hashCode(bl) + n3;
    }

    @Override
    public final String toString() {
        // Produces text such as BidiRun(start=0, end=5, isRtl=false).
        StringBuilder stringBuilder = new StringBuilder();
        String string = "BidiRun(start=";
        stringBuilder.append(string);
        int n = this.start;
        stringBuilder.append(n);
        stringBuilder.append(", end=");
        n = this.end;
        stringBuilder.append(n);
        stringBuilder.append(", isRtl=");
        boolean bl = this.isRtl;
        stringBuilder.append(bl);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
