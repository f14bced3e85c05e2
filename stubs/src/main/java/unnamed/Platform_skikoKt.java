package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Stands in for the Compose UI's LayoutNode.isOutMostLookaheadRoot (LayoutNodeLayoutDelegate.kt) under the name
// Platform_skikoKt.isLookahead that the first commit gives it: the node has a lookahead root and its parent has none,
// or it is a virtual lookahead root.
public final class Platform_skikoKt {
    private Platform_skikoKt() {
    }

    public static boolean isLookahead(EditorState editorState) {
        LayoutNode node = editorState.node;
        if (node.getLookaheadRoot$ui() == null) {
            return false;
        }
        LayoutNode parent = node.getParent$ui();
        return parent == null || parent.getLookaheadRoot$ui() == null || node.isVirtualLookaheadRoot$ui();
    }
}
