package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.MoveTo under the R8 name qa2 that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class qa2 extends PathNodeShim {
    public qa2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
