package unnamed;

// Stands in for the Compose UI's ComposeUiNode.Companion (the node constructor and setters of a layout
// node) under the name UiNodes that the first commit gives it; the members hand on to the served ones.
public final class UiNodes {
    public static final NodeFactoryFunction constructor = Nodes.CONSTRUCTOR;
    public static final NodeSetterFunction setKeyHash = Nodes.SET_KEY_HASH;
    public static final NodeSetterFunction setLocals = Nodes.SET_LOCALS;
    public static final NodeSetterFunction setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetterFunction setModifier = Nodes.SET_MODIFIER;

    private UiNodes() {
    }
}
