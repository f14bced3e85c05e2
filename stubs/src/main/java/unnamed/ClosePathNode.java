package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.Close under the name ClosePathNode (INSTANCE) that the first commit gives it;
// hands on to the served PathNode.Close.INSTANCE.
public final class ClosePathNode {
    public static final PathNode INSTANCE = PathNode.Close.INSTANCE;

    private ClosePathNode() {
    }
}
