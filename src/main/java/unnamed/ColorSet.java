/*
 * Holds twelve colour values stored as long and compares and hashes them field by field. equals
 * needs ColorEquality.equal to hold for each of the twelve pairs, and hashCode folds all twelve
 * into one int, so a new field has to be added to both to keep equal sets hashing alike.
 */
package unnamed;

public final class ColorSet {

    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;

    public  ColorSet(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ColorSet can match; null or any other type returns false.
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet arrowColorSet = (ColorSet) obj;
        long j = arrowColorSet.color1;
        long i = Color2.unspecified;
        // The checks run from color1 to color12 and stop at the first pair that differs.
        return ColorEquality.equal(this.color1, j) && ColorEquality.equal(this.color2, arrowColorSet.color2) && ColorEquality.equal(this.color3, arrowColorSet.color3) && ColorEquality.equal(this.color4, arrowColorSet.color4) && ColorEquality.equal(this.color5, arrowColorSet.color5) && ColorEquality.equal(this.color6, arrowColorSet.color6) && ColorEquality.equal(this.color7, arrowColorSet.color7) && ColorEquality.equal(this.color8, arrowColorSet.color8) && ColorEquality.equal(this.color9, arrowColorSet.color9) && ColorEquality.equal(this.color10, arrowColorSet.color10) && ColorEquality.equal(this.color11, arrowColorSet.color11) && ColorEquality.equal(this.color12, arrowColorSet.color12);
    }

    @Override
    public final int hashCode() {
        long i = Color2.unspecified;
        // The fold starts from color1, whose hash times 31 seeds the chain; each combine adds the
        // next colour with multiplier 31, and color12's hash is added last.
        return Long.hashCode(this.color12) + EncoderRegistry.combine(this.color11, EncoderRegistry.combine(this.color10, EncoderRegistry.combine(this.color9, EncoderRegistry.combine(this.color8, EncoderRegistry.combine(this.color7, EncoderRegistry.combine(this.color6, EncoderRegistry.combine(this.color5, EncoderRegistry.combine(this.color4, EncoderRegistry.combine(this.color3, EncoderRegistry.combine(this.color2, Long.hashCode(this.color1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
