package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Stands in for the Compose UI's MeasurePassDelegate as the first commit's copy of LayoutNodeLayoutDelegate
// (FocusTracker) reads it under the name Constraints: its parent data (getValue) and the lookahead pass delegate
// (getMeasureState, whose result is the lookahead parent data, null without lookahead); hands on to the served node's.
public final class Constraints {
    public final LayoutNode node;

    public Constraints(LayoutNode node) {
        this.node = node;
    }

    public Object getValue() {
        return node.getLayoutDelegate$ui().getMeasurePassDelegate$ui().getParentData();
    }

    public MeasureState getMeasureState() {
        return new MeasureState(node);
    }
}
