package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.RelativeCurveTo under the name RelativeCubicNode that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class RelativeCubicNode extends PathNodeShim {
    public RelativeCubicNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
