package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.RelativeLineTo under the name RelativeLineToNode that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class RelativeLineToNode extends PathNodeShim {
    public RelativeLineToNode(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
