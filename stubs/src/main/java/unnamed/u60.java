package unnamed;

// Stands in for the Compose UI's ComposeUiNode.Companion under the name u60 that the first commit gives it
// (the files touch u60.b before building a layout node); hands on to the served companion.
public final class u60 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion b = Nodes.NODE;

    private u60() {
    }
}
