package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.RelativeMoveTo under the name RelativeMoveToNode that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class RelativeMoveToNode extends PathNodeShim {
    public RelativeMoveToNode(float dx, float dy) {
        super(new PathNode.RelativeMoveTo(dx, dy));
    }
}
