package unnamed;

// Stands in for the Compose UI's ComposeUiNode.Companion (the node constructor and setters of a layout
// node) under the name ComposeUiNodes that the first commit gives it; the members hand on to the served ones.
public final class ComposeUiNodes {
    public static final NodeFactoryFunction constructor = Nodes.CONSTRUCTOR;
    public static final NodeSetterFunction setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final NodeSetterFunction setCompositionLocals = Nodes.SET_LOCALS;
    public static final NodeSetterFunction setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetterFunction setModifier = Nodes.SET_MODIFIER;

    private ComposeUiNodes() {
    }
}
