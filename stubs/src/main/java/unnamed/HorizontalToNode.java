package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.HorizontalTo under the name HorizontalToNode that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class HorizontalToNode extends PathNodeShim {
    public HorizontalToNode(float x) {
        super(new PathNode.HorizontalTo(x));
    }
}
