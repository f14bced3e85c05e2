package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Stands in for the way GenericKind reaches a LayoutNode's outer coordinator (layout.engine); engine resolves
// the node's current outer coordinator on each call. TextInlineContent reaches its inner one (layout.paragraph).
public final class Layout {
    public final TextEngine engine;
    /** TextInlineContent's way to the node's inner coordinator (layout.paragraph). */
    public final CoordinatorRef paragraph;

    public Layout(LayoutNode node) {
        this.engine = new TextEngine(node);
        this.paragraph = new CoordinatorRef(node);
    }
}
