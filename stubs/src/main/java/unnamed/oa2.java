package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.HorizontalTo under the R8 name oa2 that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class oa2 extends PathNodeShim {
    public oa2(float x) {
        super(new PathNode.HorizontalTo(x));
    }
}
