package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.RelativeHorizontalTo under the R8 name wa2 that the first commit gives it; holds the
// served node (see PathNodeShim).
public final class wa2 extends PathNodeShim {
    public wa2(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}
