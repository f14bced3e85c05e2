package unnamed;

// Stands in for the Compose UI's TransformOrigin(pivotFractionX, pivotFractionY) (a value class packing two floats)
// under the name FractionPacker that the first commit's DropDownMenus gives it: x in the high word, y in the low.
public final class FractionPacker {
    private FractionPacker() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
