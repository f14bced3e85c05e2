/*
 * Answers GridLayoutInfo queries by reading a fresh layout result from the wrapped GridState on
 * every call, so no value is cached between calls.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class GridLayoutInfoImpl implements GridLayoutInfo {
    public final GridState layoutState;

    public GridLayoutInfoImpl(GridState gridState) {
        this.layoutState = gridState;
    }

    @Override
    public final int getItemCount() {
        return this.layoutState.layoutInfo().totalItemsCount;
    }

    @Override
    public final int getFirstVisibleItemIndex() {
        // Reads the first entry of the visible list and caps it at getItemCount() - 1: with 10
        // items and a first visible index of 12 it returns 9.
        return Math.min(getItemCount() - 1, ((LazyGridItemInfo) StringUtils.first(this.layoutState.layoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.layoutState.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getItemsPerLine() {
        GridState layoutState = this.layoutState;
        if (layoutState.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        GridLayoutResult layoutInfo = layoutState.layoutInfo();
        // Viewport size along the main axis, taken from the packed width/height value
        int i = (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.viewportSize() & 0xffffffffL : layoutInfo.viewportSize() >> 32);
        // The result is the main-axis viewport length divided by one line's size, with a floor of
        // 1: a viewport of 1000 and a lineSize of 240 give 4, while a lineSize of 0 or a quotient
        // below 1 gives 1.
        int lineSize = GridCalculator.lineSize(layoutState.layoutInfo());
        if (lineSize != 0) {
            int i2 = i / lineSize;
            if (i2 >= 1) {
                return i2;
            }
        }
        return 1;
    }

    @Override
    public final int getSpacing() {
        // A negative spacing from the state is reported as 0.
        return Math.max(0, this.layoutState.spacing());
    }
}
