package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.functions.Function1;

// Stands in for foundation's LazyVerticalGrid under the name LazyGridKt.LazyVerticalGrid that the first commit gives
// it (PageComposablesKt's page and surah grids); hands on to the served one. The decompiled call passes columns,
// modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, an unused
// slot and the content (a plain LazyGridScope block); its masks belong to a longer parameter list, so what is null
// takes the served default here.
public final class LazyGridKt {
    private LazyGridKt() {
    }

    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object unused,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        // The caller's masks are not read; the served default mask comes from which arguments are
        // null.
        int mask = (modifier == null ? 1 << 1 : 0) | (state == null ? 1 << 2 : 0) | (contentPadding == null ? 1 << 3 : 0)
                | (verticalArrangement == null ? 1 << 5 : 0) | (horizontalArrangement == null ? 1 << 6 : 0)
                | (flingBehavior == null ? 1 << 7 : 0) | 1 << 8;
        LazyGridDslKt.LazyVerticalGrid((GridCells) columns, ModifierBridge.served((Modifier2) modifier), (LazyGridState) state,
                (PaddingValues) contentPadding, reverseLayout, (Arrangement.Vertical) verticalArrangement,
                (Arrangement.Horizontal) horizontalArrangement, (FlingBehavior) flingBehavior, true, (Function1) content,
                composer.real, 0, mask);
    }
}
