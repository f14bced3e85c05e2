package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.RelativeVerticalTo under the name RelativeVerticalLine that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class RelativeVerticalLine extends PathNodeShim {
    public RelativeVerticalLine(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
