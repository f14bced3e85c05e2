package unnamed;

// Stands in for Compose UI's DelegatableNode under the name NodeElement that the first commit gives it
// (the node interfaces extend it).
public interface NodeElement extends androidx.compose.ui.node.DelegatableNode {
}
