package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

// The common part of the shims that stand in for the Compose UI's PathNode kinds under the names the first
// commit gives them (MoveToNode, CubicNode, qa2...): each holds the served node it stands for (served), which
// ImageVectorBuilder.addPath hands on. The served node classes are final, so these cannot extend them.
public abstract class PathNodeShim {
    public final PathNode served;

    PathNodeShim(PathNode served) {
        this.served = served;
    }

    /** The served node of a node the files put in a path list: a shim's node, or a served node as it is. */
    public static Object served(Object node) {
        return node instanceof PathNodeShim ? ((PathNodeShim) node).served : node;
    }
}
