package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

// Stands in for Compose foundation's LazyGridState (a final class) under the name GridState that GridLayoutInfoImpl
// (Compose's LazyGridAnimateScrollScope) gives it: holds the served state; layoutInfo is a snapshot of its
// getLayoutInfo(), spacing its mainAxisItemSpacing.
public final class GridState {
    public final LazyGridState real;

    public GridState(LazyGridState real) {
        this.real = real;
    }

    public GridLayoutResult layoutInfo() {
        return new GridLayoutResult(real.getLayoutInfo());
    }

    public int spacing() {
        return real.getLayoutInfo().getMainAxisItemSpacing();
    }
}
