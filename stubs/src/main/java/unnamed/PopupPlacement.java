package unnamed;

// Stands in for Compose UI's PopupPositionProvider under the name PositionProvider that PagerMeasurePolicy gives it
// (that name stands for the served interface elsewhere, whose calculatePosition is mangled and so can't be
// implemented in Java; the file calls this one PopupPlacement): the packed position (x high, y low) of a popup of
// popupSize next to the anchor's bounds in a window of windowSize.
public interface PopupPlacement {
    long calculatePosition(AnchorBounds anchorBounds, long windowSize, LayoutDirection direction, long popupSize);
}
