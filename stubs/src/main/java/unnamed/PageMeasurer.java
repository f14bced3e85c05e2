package unnamed;

// Stands in for material3's MenuPosition.Horizontal under the name PageMeasurer that the first commit gives it: a
// candidate x for a menu of menuWidth next to the anchor, in a window of the packed windowSize.
public interface PageMeasurer {
    int horizontalPosition(AnchorBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
