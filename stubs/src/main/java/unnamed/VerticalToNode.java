package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands in for the Compose UI's PathNode.VerticalTo under the name VerticalToNode (ProcessStatusScreen's MenuBook icon,
// whose decompiled node names said horizontal where its coordinates are vertical); holds the served node (see
// PathNodeShim).
public final class VerticalToNode extends PathNodeShim {
    public VerticalToNode(float y) {
        super(new PathNode.VerticalTo(y));
    }
}
