package unnamed;

// Stands in for the Compose UI's ComposeUiNode.Companion (the node constructor and setters of a layout
// node) under the name ComposeUiNode that the first commit gives it; the members hand on to the served ones.
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Nodes.NODE;
    public static final NodeFactoryFunction CONSTRUCTOR = Nodes.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = Nodes.NODE;
    public static final NodeSetterFunction SET_COMPOSITE_KEY_HASH = Nodes.SET_KEY_HASH;
    public static final NodeSetterFunction SET_COMPOSITION_LOCAL_MAP = Nodes.SET_LOCALS;
    public static final NodeSetterFunction SET_MEASURE_POLICY = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetterFunction SET_MODIFIER = Nodes.SET_MODIFIER;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = Nodes.NODE;
    public static final NodeFactoryFunction constructor = Nodes.CONSTRUCTOR;
    public static final NodeSetterFunction setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final NodeSetterFunction setCompositionLocalMap = Nodes.SET_LOCALS;
    public static final NodeSetterFunction setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetterFunction setModifier = Nodes.SET_MODIFIER;

    private ComposeUiNode() {
    }
}
