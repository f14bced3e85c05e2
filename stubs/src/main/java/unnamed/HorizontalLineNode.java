package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.HorizontalTo under the name HorizontalLineNode that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class HorizontalLineNode extends PathNodeShim {
    public HorizontalLineNode(float x) {
        super(new PathNode.HorizontalTo(x));
    }
}
