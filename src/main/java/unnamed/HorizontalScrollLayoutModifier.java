/*
 * Measures one child: when the child's max intrinsic width at the maximum height is at least the
 * maximum width, it is measured with widened constraints, and the reported width is then cut back
 * to the original maximum. Placement goes to a LayoutLambda of kind 1 that receives the scope,
 * this modifier, the placeable and that width. equals and hashCode both cover all four fields.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements MeasureModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TextTransform transformedText;
    public final Action textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TextTransform transformedText, Action textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public LayoutResult measure(MeasuringScope measureScope, MeasurableItem measurable, long constraints) {
        long original;
        // let the child grow horizontally when its intrinsic width exceeds the available width
        if (measurable.maxIntrinsicWidth(LayoutConstraints.getMaxHeight(constraints)) < LayoutConstraints.getMaxWidth(constraints)) {
            original = constraints;
        } else {
            original = constraints;
            constraints = LayoutConstraints.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }

        MeasuredItem placeable = measurable.measure(constraints);
        int width = Math.min(placeable.width, LayoutConstraints.getMaxWidth(original));
        int height = placeable.height;
        LayoutLambda placement = new LayoutLambda(measureScope, this, placeable, width, (byte) 1);
        return measureScope.layout(width, height, EmptyMaps.EMPTY, placement);
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this != other) {
            // The scroller position is compared by identity, the transformed text with equals and
            // the provider with areEqual.
            result = other instanceof HorizontalScrollLayoutModifier && scrollerPosition == ((HorizontalScrollLayoutModifier)other).scrollerPosition && cursorOffset == ((HorizontalScrollLayoutModifier)other).cursorOffset && transformedText.equals(((HorizontalScrollLayoutModifier)other).transformedText) && KtChecks.areEqual(textLayoutResultProvider, ((HorizontalScrollLayoutModifier)other).textLayoutResultProvider);
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Mixes all four fields with multiplier 31; equal modifiers get equal hashes because every
        // field equals compares is hashed.
        return (transformedText.hashCode() + (SharedUtils.combine(cursorOffset, scrollerPosition.hashCode() * 31, 31))) * 31 + textLayoutResultProvider.hashCode();
    }

    @Override
    public String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
