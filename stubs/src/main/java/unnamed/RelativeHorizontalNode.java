package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.RelativeHorizontalTo under the name RelativeHorizontalNode that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class RelativeHorizontalNode extends PathNodeShim {
    public RelativeHorizontalNode(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}
