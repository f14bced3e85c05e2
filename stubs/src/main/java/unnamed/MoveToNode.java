package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.MoveTo under the name MoveToNode that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class MoveToNode extends PathNodeShim {
    public MoveToNode(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
