package unnamed;

import androidx.compose.ui.unit.Density;

// Stands in for foundation-layout's Arrangement.Vertical under the name ColumnArrangement that the first commit gives
// it (FlowMeasurePolicy's vertical arrangement): places children of the sizes along a height, into outPositions.
public interface ColumnArrangement {
    /**
     * Arrangement.Vertical also has spacing, 0.dp by default; this stub has none.
     */
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
