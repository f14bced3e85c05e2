package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.RelativeVerticalTo under the R8 name cb2 that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class cb2 extends PathNodeShim {
    public cb2(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
