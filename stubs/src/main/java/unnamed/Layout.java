package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Stands in for the way GenericKind reaches a LayoutNode's outer coordinator (layout.engine); engine resolves
// the node's current outer coordinator on each call.
public final class Layout {
    public final TextEngine engine;

    public Layout(LayoutNode node) {
        this.engine = new TextEngine(node);
    }
}
