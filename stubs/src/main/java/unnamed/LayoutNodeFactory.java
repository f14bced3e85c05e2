package unnamed;

// Stands in for the Compose UI's ComposeUiNode.Companion under the name LayoutNodeFactory.COMPANION that the first
// commit gives it (the same value as ComposeUiNode.COMPANION).
public final class LayoutNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Nodes.NODE;

    private LayoutNodeFactory() {
    }
}
