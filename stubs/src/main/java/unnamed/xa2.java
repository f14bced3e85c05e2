package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.RelativeLineTo under the R8 name xa2 that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class xa2 extends PathNodeShim {
    public xa2(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
