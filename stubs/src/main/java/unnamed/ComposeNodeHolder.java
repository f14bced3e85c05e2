package unnamed;

// Stands in for the Compose UI's ComposeUiNode.Companion under the name ComposeNodeHolder that PinRecoveryScreen
// reads (only the companion); hands on to the served one like UiNodeFactory.
public final class ComposeNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = Nodes.NODE;

    private ComposeNodeHolder() {
    }
}
