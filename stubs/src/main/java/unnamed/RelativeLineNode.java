package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.RelativeLineTo under the name RelativeLineNode that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class RelativeLineNode extends PathNodeShim {
    public RelativeLineNode(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
