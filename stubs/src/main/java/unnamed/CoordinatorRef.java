package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.NodeCoordinator;

// Stands in for a LayoutNode's inner coordinator as the first commit's TextInlineContent reaches it
// (node.layout.paragraph, R8 names): target is the coordinator's placement scope, link its lookahead delegate (whose
// placement scope is ClickTarget.target), or null when it has none. Both are read from the node when this is made.
public final class CoordinatorRef {
    public final ClickTarget link;
    public final Object target;

    public CoordinatorRef(LayoutNode node) {
        NodeCoordinator inner = node.getInnerCoordinator$ui();
        LookaheadDelegate lookahead = inner.getLookaheadDelegate();
        this.link = lookahead == null ? null : new ClickTarget(lookahead.getPlacementScope());
        this.target = inner.getPlacementScope();
    }
}
