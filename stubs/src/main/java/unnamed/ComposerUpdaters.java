package unnamed;

// Stands in for the Compose UI's ComposeUiNode.Companion (the node constructor and setters of a layout
// node) under the name ComposerUpdaters that the first commit gives it; the members hand on to the served ones.
public final class ComposerUpdaters {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Nodes.NODE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = Nodes.NODE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = Nodes.NODE;

    private ComposerUpdaters() {
    }
}
