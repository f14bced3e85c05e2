package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;

// Stands in for foundation's ScrollingContainerElement (not in the served 1.7.3 jar, whose scrollingContainer is a
// composable) as the first commit's copy of ScrollingContainerKt builds it: overscroll, then scrolling of a state
// along an orientation with a fling behaviour; hands on to the served overscroll and scrollable. The state and the
// fling behaviour are the served ones the caller hands over under the first commit's names.
public final class ScrollingContainerElement extends ServedElement {
    public final Overscroll overscroll;
    public final Object flingBehavior;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final Orientation orientation;
    public final Object state;
    public final boolean enabled;
    public final boolean reverseScrolling;

    public ScrollingContainerElement(Overscroll overscroll, Object flingBehavior,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Orientation orientation, Object state,
            boolean enabled, boolean reverseScrolling) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public androidx.compose.ui.Modifier served() {
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        if (overscroll != null) {
            base = androidx.compose.foundation.OverscrollKt.overscroll(base, overscroll);
        }
        // reverseScrolling goes to scrollable as it is. Foundation flips it for a horizontal axis
        // in right-to-left layouts, which this stub never does.
        return androidx.compose.foundation.gestures.ScrollableKt.scrollable(base, (ScrollableState) state, orientation, overscroll, enabled,
                reverseScrolling, (FlingBehavior) flingBehavior, interactionSource, null);
    }
}
