package unnamed;

import java.util.HashSet;
import java.util.Set;

// Stands in for firebase-components' ComponentNode (a component in CycleDetector's graph) under the name GraphVertex
// that the first commit's DependencyGraphUi.topologicalSort gives it: the component (an o40), the vertices it depends on
// and the vertices that depend on it.
public final class GraphVertex {
    public final o40 node;
    public final Set dependencies = new HashSet();
    public final Set dependents = new HashSet();

    public GraphVertex(o40 node) {
        this.node = node;
    }
}
