package unnamed;

// Stands in for Compose UI's Modifier.Node under the name ModifierNode that the first commit gives it:
// the first commit's modifier nodes extend it, so they are served nodes.
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
