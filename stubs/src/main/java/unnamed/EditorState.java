package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Stands in for Compose UI's LayoutNode under the name EditorState that the first commit gives it (the
// postponed measure requests name their node by it). The served LayoutNode is final, so this holds one.
public class EditorState {
    public final LayoutNode node;

    public EditorState(LayoutNode node) {
        this.node = node;
    }
}
