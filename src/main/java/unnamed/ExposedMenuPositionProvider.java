package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

// Own code: the position provider of ThemeHost's exposed menu popup (material3's ExposedDropdownMenuPositionProvider),
// built as `new PositionProvider(metrics, imeBottom, triggerState, onPositionCalculated)` (renamed: the name PositionProvider
// is also the popup position provider MultiCaseLambda names). Its body is not in the first
// commit: the menu lines up with the anchor's start edge (its end edge when it would run off the window) and opens
// below the anchor where it fits above the keyboard and a 48 dp margin, else above it, else at the window's top
// margin; then onPositionCalculated gets the anchor's and the menu's bounds. Reading the keyboard trigger makes a
// keyboard change place the menu again.
public final class ExposedMenuPositionProvider implements PopupLayout.Placer {
    public final Density density;
    public final int keyboardHeight;
    public final fz1 keyboardSignal;
    public final StateSetter onPositionCalculated;

    public ExposedMenuPositionProvider(Density density, int keyboardHeight, fz1 keyboardSignal, StateSetter onPositionCalculated) {
        this.density = density;
        this.keyboardHeight = keyboardHeight;
        this.keyboardSignal = keyboardSignal;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        ((StateHolder) keyboardSignal).getValue();
        // Sizes are packed with the width in the high 32 bits and the height in the low 32. For
        // example, 1080 x 2400 arrives as (1080L << 32) | 2400.
        int windowWidth = (int) (windowSize >> 32);
        // The keyboard's height is taken off the usable height, so the menu is placed above it.
        int windowHeight = (int) windowSize - keyboardHeight;
        int width = (int) (popupContentSize >> 32);
        int height = (int) popupContentSize;
        // At a density of 2.75 the 48 dp margin is 132 px.
        int margin = Math.round(48.0f * density.getDensity());
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        int start = ltr ? anchorBounds.getLeft() : anchorBounds.getRight() - width;
        int end = ltr ? anchorBounds.getRight() - width : anchorBounds.getLeft();
        // The start edge is kept only when the whole menu fits inside the window from there;
        // otherwise the end edge is used.
        int x = start >= 0 && start + width <= windowWidth ? start : end;
        // This keeps x inside the window. A menu wider than the window ends at x = 0, because min
        // gives a negative value and max lifts it to 0.
        x = Math.max(0, Math.min(x, windowWidth - width));
        int below = anchorBounds.getBottom();
        int above = anchorBounds.getTop() - height;
        int y;
        if (below + height <= windowHeight - margin) {
            y = below;
        } else if (above >= margin) {
            y = above;
        } else {
            // The menu fits neither below nor above. It sits no lower than the anchor's bottom and
            // keeps the margin at both ends. If it is too tall for that, the top margin wins.
            y = Math.max(margin, Math.min(below, windowHeight - margin - height));
        }
        onPositionCalculated.invoke(new IntBounds(anchorBounds.getLeft(), anchorBounds.getTop(), anchorBounds.getRight(), anchorBounds.getBottom()),
                new IntBounds(x, y, x + width, y + height));
        // Masking y keeps a negative y from filling the x half with ones.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
