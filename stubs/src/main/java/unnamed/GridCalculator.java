package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

// Stands in for Compose foundation's calculateLineAverageMainAxisSize (LazyGridAnimateScrollScope, private there)
// under the name GridCalculator.lineSize that GridLayoutInfoImpl gives it: the average main-axis size of the
// visible lines (each line as tall as its tallest item) plus the item spacing.
public final class GridCalculator {
    private GridCalculator() {
    }

    public static int lineSize(GridLayoutResult layoutInfo) {
        boolean vertical = layoutInfo.orientation == Orientation.Vertical;
        List items = layoutInfo.visibleItems;
        int total = 0;
        int lines = 0;
        int start = 0;
        while (start < items.size()) {
            int line = lineOf((LazyGridItemInfo) items.get(start), vertical);
            if (line == -1) {
                start++;
                continue;
            }
            int lineSize = 0;
            int end = start;
            while (end < items.size() && lineOf((LazyGridItemInfo) items.get(end), vertical) == line) {
                long size = ((LazyGridItemInfo) items.get(end)).size;
                lineSize = Math.max(lineSize, vertical ? (int) size : (int) (size >> 32));
                end++;
            }
            total += lineSize;
            lines++;
            start = end;
        }
        return total / lines + layoutInfo.mainAxisItemSpacing;
    }

    private static int lineOf(LazyGridItemInfo item, boolean vertical) {
        return vertical ? item.row : item.column;
    }
}
