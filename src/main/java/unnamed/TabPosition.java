/*
 * A value type for a tab's left edge, width and content width. Equality covers all three fields,
 * and the string form also shows a right edge worked out as left plus width.
 */
package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabPosition)) {
            return false;
        }
        TabPosition position = (TabPosition) other;
        // Each field goes through DpUnit.areEqual, not ==.
        return DpUnit.areEqual(this.left, position.left) && DpUnit.areEqual(this.width, position.width) && DpUnit.areEqual(this.contentWidth, position.contentWidth);
    }

    @Override
    public final int hashCode() {
        // left's hash times 31 is combined with width through hashStep, then contentWidth's hash
        // is added; these are the same three fields equals checks.
        return Float.hashCode(this.contentWidth) + ErrorFactory.hashStep(this.width, Float.hashCode(this.left) * 31, 31);
    }

    @Override
    public final String toString() {
        // right is computed here and not stored: left 16 and width 90 print right as 106.
        return "TabPosition(left=" + ((Object) DpUnit.describe(this.left)) + ", right=" + ((Object) DpUnit.describe(this.left + this.width)) + ", width=" + ((Object) DpUnit.describe(this.width)) + ", contentWidth=" + ((Object) DpUnit.describe(this.contentWidth)) + ')';
    }
}
