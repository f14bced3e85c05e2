package unnamed;

// Stands in for material3's AnchorAlignmentOffsetPosition.Horizontal under the name EdgeMeasurer that the first commit
// gives it: the menu's alignment line put on the anchor's alignment line, plus an offset (mirrored right to left).
public final class EdgeMeasurer implements PageMeasurer {
    private final HorizontalAlignment menuAlignment;
    private final HorizontalAlignment anchorAlignment;
    private final int offset;

    public EdgeMeasurer(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int horizontalPosition(AnchorBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int anchorAlignmentOffset = anchorAlignment.align(0, anchorBounds.getWidth(), layoutDirection);
        int menuAlignmentOffset = -menuAlignment.align(0, menuWidth, layoutDirection);
        int resolvedOffset = layoutDirection == LayoutDirection.Ltr ? offset : -offset;
        return anchorBounds.left + anchorAlignmentOffset + menuAlignmentOffset + resolvedOffset;
    }
}
