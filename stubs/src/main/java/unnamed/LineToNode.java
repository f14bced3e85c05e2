package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.LineTo under the name LineToNode that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class LineToNode extends PathNodeShim {
    public LineToNode(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
