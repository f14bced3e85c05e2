package unnamed;

import androidx.compose.ui.node.DelegatableNode;

// Stands in for the Compose UI's DelegatableNode (the base of the modifier-node kinds such as the key-input
// node) under the name NodeElement that the first commit's KeyEventListener gives it: the served interface,
// extended.
public interface NodeElement extends DelegatableNode {
}
