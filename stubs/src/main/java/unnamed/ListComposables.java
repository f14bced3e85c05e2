package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

// Stands in for foundation's LazyRow (LazyDslKt.LazyRow, a later foundation's argument order with the overscroll
// effect) under the name ListComposables (list) that the first commit gives it (ComposableLambda2's restart);
// unwraps the first commit's wrappers and hands on to LazyListsKt.LazyRow (the served 1.7.3 LazyRow takes no
// overscroll effect).
public final class ListComposables {
    private ListComposables() {
    }

    public static void list(ViewModifier modifier, ScrollListState state, PaddingSpec padding, SpacingArrangement arrangement,
            VerticalAlignment alignment, ValueFactory flingBehavior, boolean reverseLayout, VisualEffect overscroll,
            UnaryFunction content, Composer composer, int changed, int defaults) {
        LazyListsKt.LazyRow(modifier, state == null ? null : state.served, served(padding), arrangement, alignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /** A PaddingSpec as the served PaddingValues (itself when it is one; else its left-to-right paddings). */
    static PaddingValues served(PaddingSpec padding) {
        if (padding == null || padding instanceof PaddingValues) {
            return (PaddingValues) padding;
        }
        return new FixedPadding(padding.getLeft(LayoutDirection.Ltr), padding.getTop(), padding.getRight(LayoutDirection.Ltr),
                padding.getBottom());
    }
}
