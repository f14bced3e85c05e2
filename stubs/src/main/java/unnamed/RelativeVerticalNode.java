package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.RelativeVerticalTo under the name RelativeVerticalNode that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class RelativeVerticalNode extends PathNodeShim {
    public RelativeVerticalNode(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
