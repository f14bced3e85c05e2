package unnamed;

import androidx.compose.ui.Modifier;

// Stands in for the visit half of Compose UI's NodeCoordinator.HitTestSource (internal to the served ui) under
// the name NodeVisitor that the first commit gives it: visitDescendants is interceptOutOfBoundsChildEvents(node),
// which walks the node's delegates of the source's kind.
public interface NodeVisitor {
    boolean visitDescendants(Modifier.Node node);
}
