package unnamed;

// Stands in for the Compose UI's ComposeUiNode.Companion (the node constructor and setters of a layout
// node) under the name ComposeUiNodeCompanion that the first commit gives it; the members hand on to the served ones.
public final class ComposeUiNodeCompanion {
    public static final NodeFactoryFunction Constructor = Nodes.CONSTRUCTOR;
    public static final NodeSetterFunction SetCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final NodeSetterFunction SetMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetterFunction SetModifier = Nodes.SET_MODIFIER;
    public static final NodeSetterFunction SetResolvedCompositionLocals = Nodes.SET_LOCALS;

    private ComposeUiNodeCompanion() {
    }
}
