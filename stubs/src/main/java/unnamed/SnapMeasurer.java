package unnamed;

// Stands in for material3's MenuPosition.Vertical under the name SnapMeasurer that the first commit gives it: a
// candidate y for a menu of menuHeight next to the anchor, in a window of the packed windowSize.
public interface SnapMeasurer {
    int verticalPosition(AnchorBounds anchorBounds, long windowSize, int menuHeight);
}
