package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Stands in for the Compose UI's LookaheadPassDelegate as the first commit's copy of LayoutNodeLayoutDelegate
// (FocusTracker) reads it under the name MeasureState: result is its parent data (null when the node has no lookahead).
public final class MeasureState {
    public final nk0 result;

    public MeasureState(LayoutNode node) {
        this.result = () -> {
            androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate lookahead =
                    node.getLayoutDelegate$ui().getLookaheadPassDelegate$ui();
            return lookahead == null ? null : lookahead.getParentData();
        };
    }
}
