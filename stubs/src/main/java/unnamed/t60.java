package unnamed;

// Stands in for the Compose UI's ComposeUiNode.Companion (the node constructor and setters of a layout
// node) under the name t60 that the first commit gives it; the members hand on to the served ones.
public final class t60 {
    public static final NodeFactoryFunction b = Nodes.CONSTRUCTOR;
    public static final NodeSetterFunction d = Nodes.SET_MODIFIER;
    public static final NodeSetterFunction e = Nodes.SET_LOCALS;
    public static final NodeSetterFunction f = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetterFunction g = Nodes.SET_KEY_HASH;
    /** VirtualConstructor: the factory of virtual layout nodes (MultiCaseFunction case 12). */
    public static final o3 c = () -> Nodes.NODE.getVirtualConstructor().invoke();

    private t60() {
    }
}
