package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Stands in for Compose UI's LayoutNode under the name EditorState that the first commit gives it (the
// postponed measure requests name their node by it; GenericKind reads its collapsed semantics and outer
// coordinator under the names getSelection and layout.engine). The served LayoutNode is final, so this holds one.
public class EditorState {
    public final LayoutNode node;
    /** GenericKind's semantics hit test reaches the node's outer coordinator through layout.engine. */
    public final Layout layout;

    public EditorState(LayoutNode node) {
        this.node = node;
        this.layout = new Layout(node);
    }

    /** The node's collapsed semantics (GenericKind's name), or null when it has none. */
    public Selection getSelection() {
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getCollapsedSemantics$ui();
        return config == null ? null : new Selection(config);
    }
}
