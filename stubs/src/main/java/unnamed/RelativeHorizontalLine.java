package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.RelativeHorizontalTo under the name RelativeHorizontalLine that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class RelativeHorizontalLine extends PathNodeShim {
    public RelativeHorizontalLine(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}
