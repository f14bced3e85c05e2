package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

// Stands in for foundation's LazyListState (final) under the name ScrollListState that the first commit gives it: a
// wrapper of the served state (ListComposables hands it on).
public final class ScrollListState {
    public final LazyListState served;

    public ScrollListState(LazyListState served) {
        this.served = served;
    }
}
