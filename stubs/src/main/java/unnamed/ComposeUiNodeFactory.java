package unnamed;

// Stands in for the Compose UI's ComposeUiNode.Companion under the name ComposeUiNodeFactory that
// AttendanceComposables gives it (it only reads the companion); hands on to the served one like UiNodeFactory.
public final class ComposeUiNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = Nodes.NODE;

    private ComposeUiNodeFactory() {
    }
}
