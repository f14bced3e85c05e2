package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutNode;

// Stands in for the inner coordinator of a Compose LayoutNode (NodeCoordinator, its LayoutCoordinates) under the name
// LayoutNodeInfo that the first commit's InsetsTransform gives it; reads the served node's inner coordinator at each
// call: whether it is attached, its size (offset) and a position mapped into the root.
public final class LayoutNodeInfo {
    public final LayoutNode node;

    public LayoutNodeInfo(LayoutNode node) {
        this.node = node;
    }

    public LayoutCoordinates coordinates() {
        return node.getInnerCoordinator$ui();
    }

    public boolean isAttached() {
        return coordinates().isAttached();
    }

    /** The size, a packed IntSize. */
    public long getOffset() {
        return Coordinates.size(coordinates());
    }

    /** A packed Offset in this layout mapped into the root. */
    public long localToRoot(long offset) {
        return Coordinates.localToRoot(coordinates(), offset);
    }
}
