package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.Close under the name CloseNode (c) that the first commit gives it;
// hands on to the served PathNode.Close.INSTANCE.
public final class CloseNode {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private CloseNode() {
    }
}
