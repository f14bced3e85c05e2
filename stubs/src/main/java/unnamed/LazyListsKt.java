package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

// Stands in for foundation's LazyRow and LazyColumn (LazyDslKt) under the name LazyListsKt that the first commit
// gives them. Its argument order (modifier, state, contentPadding, arrangement, alignment, flingBehavior,
// reverseLayout, overscroll, content) is a later foundation's; what is null or false takes the served default
// (the served $default mask is made from them). Hands on to the served ones.
public final class LazyListsKt {
    private LazyListsKt() {
    }

    private static int defaults(Modifier modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling) {
        // The 8 bit always sets reverseLayout to its default, false, even if true is passed; the
        // public lists would reverse.
        return (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (padding == null ? 4 : 0) | 8
                | (arrangement == null ? 16 : 0) | (alignment == null ? 32 : 0) | (fling == null ? 64 : 0) | 128;
    }

    public static void LazyRow(Modifier modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(ModifierBridge.served((Modifier2) modifier), (LazyListState) state, (PaddingValues) padding, reverseLayout,
                (Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, (androidx.compose.foundation.gestures.FlingBehavior) fling,
                true, content, composer.real, 0, defaults(modifier, state, padding, arrangement, alignment, fling));
    }

    public static void LazyColumn(Modifier modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(ModifierBridge.served((Modifier2) modifier), (LazyListState) state, (PaddingValues) padding, reverseLayout,
                (Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, (androidx.compose.foundation.gestures.FlingBehavior) fling,
                true, content, composer.real, 0, defaults(modifier, state, padding, arrangement, alignment, fling));
    }
}
