package unnamed;

import androidx.compose.ui.node.DelegatableNode;

// Stands in for the Compose UI's DelegatableNode (the base of the modifier-node kinds: the pointer-input node
// PlayerCallback, the layout-aware node LayoutObserver...) under the name Observer that the first commit gives
// it: the served interface, extended. onStart is the newer DelegatableNode.onDensityChange (a no-op unless a
// node overrides it, as PlayerCallback does), which the served 1.7.3 does not have yet.
public interface Observer extends DelegatableNode {

    default void onStart() {
    }
}
