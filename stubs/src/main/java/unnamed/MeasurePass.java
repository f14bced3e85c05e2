package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Stands in for the Compose UI's LayoutNodeLayoutDelegate as the first commit's copy of it (FocusTracker) reads a
// node's (EditorState.measurePass): its measure pass delegate, under the name constraints.
public final class MeasurePass {
    public final Constraints constraints;

    public MeasurePass(LayoutNode node) {
        this.constraints = new Constraints(node);
    }
}
