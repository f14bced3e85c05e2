package unnamed;

// Stands in for Compose UI's geometry Rect (R8 name qj2) as MultiCaseFunction case 2 (text's inclusion strategies for a
// rectangle) uses it: g is overlaps, a contains (a packed Offset), c the center (a packed Offset).
public final class qj2 {
    public final float left, top, right, bottom;

    public qj2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean g(qj2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public long c() {
        float x = left + (right - left) / 2.0f;
        float y = top + (bottom - top) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
