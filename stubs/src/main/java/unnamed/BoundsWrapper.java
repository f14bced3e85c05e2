package unnamed;

// Stands in for androidx.core.graphics.Insets under the name BoundsWrapper that the first commit gives it:
// four edge sizes in pixels, made from the platform's android.graphics.Insets.
public final class BoundsWrapper {
    public static final BoundsWrapper NONE = new BoundsWrapper(0, 0, 0, 0);
    public final int left, top, right, bottom;
    /** The same four edges under their R8 names (a left, b top, c right, d bottom), as DecorWindowHelper reads them. */
    public final int a, b, c, d;

    private BoundsWrapper(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static BoundsWrapper of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new BoundsWrapper(left, top, right, bottom);
    }

    /** Insets.toCompatInsets. */
    public static BoundsWrapper from(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BoundsWrapper)) return false;
        BoundsWrapper b = (BoundsWrapper) o;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
