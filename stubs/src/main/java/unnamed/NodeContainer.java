package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

// Stands in for Compose UI's DelegatingNode under the name NodeContainer that the first commit gives it (a node that
// holds other nodes as its delegates; ScaledContainer extends it). addChild is the served protected delegate(node).
public abstract class NodeContainer extends DelegatingNode {
    public final <T extends DelegatableNode> T addChild(T node) {
        return delegate(node);
    }
}
