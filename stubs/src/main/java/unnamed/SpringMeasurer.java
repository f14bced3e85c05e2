package unnamed;

import androidx.compose.ui.Alignment;

// Stands in for material3's WindowAlignmentMarginPosition.Horizontal (margin 0) under the name SpringMeasurer that the
// first commit gives it: the menu aligned in the window (the fallback when the anchored positions don't fit); a menu
// as wide as the window is centred.
public final class SpringMeasurer implements PageMeasurer {
    private final HorizontalAlignment alignment;
    private final int margin;

    public SpringMeasurer(HorizontalAlignment alignment) {
        this.alignment = alignment;
        this.margin = 0;
    }

    @Override
    public int horizontalPosition(AnchorBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        if (menuWidth >= windowWidth - 2 * margin) {
            return Alignment.Companion.getCenterHorizontally().align(menuWidth, windowWidth,
                    androidx.compose.ui.unit.LayoutDirection.values()[layoutDirection.ordinal()]);
        }
        int x = alignment.align(menuWidth, windowWidth, layoutDirection);
        return Math.max(margin, Math.min(x, windowWidth - margin - menuWidth));
    }
}
