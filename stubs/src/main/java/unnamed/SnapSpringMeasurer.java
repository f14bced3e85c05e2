package unnamed;

import androidx.compose.ui.Alignment;

// Stands in for material3's WindowAlignmentMarginPosition.Vertical under the name SnapSpringMeasurer that the first
// commit gives it: the menu aligned in the window, kept margin pixels from its edges; a menu too tall for that is
// centred.
public final class SnapSpringMeasurer implements SnapMeasurer {
    private final VerticalAlignment alignment;
    private final int margin;

    public SnapSpringMeasurer(VerticalAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int verticalPosition(AnchorBounds anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) windowSize;
        if (menuHeight >= windowHeight - 2 * margin) {
            return Alignment.Companion.getCenterVertically().align(menuHeight, windowHeight);
        }
        int y = alignment.align(menuHeight, windowHeight);
        return Math.max(margin, Math.min(y, windowHeight - margin - menuHeight));
    }
}
