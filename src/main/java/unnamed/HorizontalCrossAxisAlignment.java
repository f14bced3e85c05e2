/*
 * Adapts a horizontal alignment to the cross-axis alignment interface by delegating to it with a
 * fixed first argument of 0. Equality, hash and text all derive from that single wrapped
 * alignment.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends IntrinsicAlignment {
    public final HorizontalAlignment horizontal;

    public HorizontalCrossAxisAlignment(HorizontalAlignmentImpl horizontalAlignmentImpl) {
        this.horizontal = horizontalAlignmentImpl;
    }

    @Override
    public final int calculateAlignment(int i, LayoutDirection layoutDirection) {
        // Passes 0 and i, with the layout direction, to the wrapped alignment and returns its
        // answer unchanged.
        return this.horizontal.align(0, i, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = (HorizontalCrossAxisAlignment) obj;
        return ObjectUtils.areEqual(this.horizontal, horizontalCrossAxisAlignment.horizontal);
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
