package unnamed;

// Stands in for the Compose UI's ComposeUiNode.Companion (the node constructor and setters of a layout
// node) under the name UiNodeFactory that the first commit gives it; the members hand on to the served ones.
public final class UiNodeFactory {
    public static final NodeFactoryFunction b = Nodes.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = Nodes.NODE;

    private UiNodeFactory() {
    }
}
