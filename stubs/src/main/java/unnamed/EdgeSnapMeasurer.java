package unnamed;

// Stands in for material3's AnchorAlignmentOffsetPosition.Vertical under the name EdgeSnapMeasurer that the first
// commit gives it: the menu's alignment line put on the anchor's alignment line, plus an offset.
public final class EdgeSnapMeasurer implements SnapMeasurer {
    private final VerticalAlignment menuAlignment;
    private final VerticalAlignment anchorAlignment;
    private final int offset;

    public EdgeSnapMeasurer(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int verticalPosition(AnchorBounds anchorBounds, long windowSize, int menuHeight) {
        int anchorAlignmentOffset = anchorAlignment.align(0, anchorBounds.getHeight());
        int menuAlignmentOffset = -menuAlignment.align(0, menuHeight);
        return anchorBounds.top + anchorAlignmentOffset + menuAlignmentOffset + offset;
    }
}
