package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

// Stands in for foundation's LazyColumn under the name mv3.a that the first commit gives it (ComposeContentLambda):
// modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, an unused slot,
// content. Hands on to the served LazyColumn; what is null takes the served default, userScrollEnabled stays on.
public final class mv3 {
    private mv3() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Object content, Composer composer, int changed, int defaults) {
        // defaults is ignored; null arguments set their default bit.
        int mask = (modifier == null ? 1 : 0) | (state == null ? 1 << 1 : 0) | (contentPadding == null ? 1 << 2 : 0)
                | (verticalArrangement == null ? 1 << 4 : 0) | (horizontalAlignment == null ? 1 << 5 : 0)
                | (flingBehavior == null ? 1 << 6 : 0) | (1 << 7);
        Object arrangement = verticalArrangement instanceof VerticalArrangementValue ? ((VerticalArrangementValue) verticalArrangement).served
                : verticalArrangement;
        Object alignment = horizontalAlignment instanceof HorizontalAlignmentImpl ? ((HorizontalAlignmentImpl) horizontalAlignment).served
                : horizontalAlignment;
        // Passes 0, not changed, so LazyColumn compares each argument.
        LazyDslKt.LazyColumn(modifier == null ? null : ModifierBridge.served((Modifier2) modifier), (LazyListState) state,
                (PaddingValues) contentPadding, reverseLayout, (Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment,
                (FlingBehavior) flingBehavior, true, (Function1) content, Composer.real(composer), 0, mask);
    }
}
