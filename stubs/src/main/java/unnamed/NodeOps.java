package unnamed;

// Stands in for the Compose UI's ComposeUiNode.Companion (the node constructor and setters of a layout
// node) under the name NodeOps that the first commit gives it; the members hand on to the served ones.
public final class NodeOps {
    public static final NodeFactoryFunction CONSTRUCTOR = Nodes.CONSTRUCTOR;
    public static final NodeSetterFunction SET_KEY_HASH = Nodes.SET_KEY_HASH;
    public static final NodeSetterFunction SET_LOCAL_MAP = Nodes.SET_LOCALS;
    public static final NodeSetterFunction SET_MEASURE_POLICY = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetterFunction SET_MODIFIER = Nodes.SET_MODIFIER;

    private NodeOps() {
    }
}
