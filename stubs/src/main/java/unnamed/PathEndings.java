package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.Close (the node that closes a vector path) under the name PathEndings
// (CLOSE) that the first commit gives it; hands on to the served PathNode.Close.INSTANCE.
public final class PathEndings {
    public static final PathNode CLOSE = PathNode.Close.INSTANCE;

    private PathEndings() {
    }
}
