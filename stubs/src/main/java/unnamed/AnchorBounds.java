package unnamed;

// Stands in for Compose UI's IntRect under the name AnchorBounds that the first commit gives it (PagerMeasurePolicy,
// a dropdown menu's position provider): a rectangle in whole pixels.
public final class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle at a packed offset (x high, y low) with a packed size (width high, height low). */
    public static AnchorBounds of(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new AnchorBounds(x, y, x + (int) (size >> 32), y + (int) size);
    }

    /** The top-left corner, packed (x high, y low). */
    public long position() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorBounds && ((AnchorBounds) other).left == left && ((AnchorBounds) other).top == top
                && ((AnchorBounds) other).right == right && ((AnchorBounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
