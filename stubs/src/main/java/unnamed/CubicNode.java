package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.CurveTo under the name CubicNode that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class CubicNode extends PathNodeShim {
    public CubicNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}
