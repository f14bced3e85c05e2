package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.functions.Function1;

// Stands in for foundation's LazyVerticalGrid (LazyGridDslKt) under the name LazyGrids.verticalGrid that the first
// commit gives it (ComposeScreenLambda 1). Its argument order is (columns, modifier, state, contentPadding,
// verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, overscroll, content); what is null takes
// the served default, scrolling stays enabled. Hands on to the served one.
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(GridCells columns, Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        int mask = (modifier == null ? 2 : 0) | (state == null ? 4 : 0) | (contentPadding == null ? 8 : 0)
                | (verticalArrangement == null ? 32 : 0) | (horizontalArrangement == null ? 64 : 0)
                | (flingBehavior == null ? 128 : 0) | 256;
        // overscroll is not handed on; the served grid uses its own default overscroll effect.
        LazyGridDslKt.LazyVerticalGrid(columns, ModifierBridge.served((Modifier2) modifier), (LazyGridState) state,
                (PaddingValues) contentPadding, reverseLayout, (Arrangement.Vertical) verticalArrangement,
                (Arrangement.Horizontal) horizontalArrangement, (FlingBehavior) flingBehavior, true, content, composer.real,
                0, mask);
    }
}
