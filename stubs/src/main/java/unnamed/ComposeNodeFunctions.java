package unnamed;

// Stands in for the Compose UI's ComposeUiNode.Companion (the node constructor and setters of a layout
// node) under the name ComposeNodeFunctions that the first commit gives it; the members hand on to the served ones.
public final class ComposeNodeFunctions {
    public static final NodeFactoryFunction nodeConstructor = Nodes.CONSTRUCTOR;
    public static final NodeSetterFunction setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final NodeSetterFunction setLocalMap = Nodes.SET_LOCALS;
    public static final NodeSetterFunction setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetterFunction setModifier = Nodes.SET_MODIFIER;

    private ComposeNodeFunctions() {
    }
}
