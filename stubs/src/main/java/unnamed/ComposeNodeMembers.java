/*
 * Every one of the 25 fields aliases one of six Nodes members; SET_KEY_HASH, setKeyHash,
 * setCompoundKeyHash and g, for example, all hold Nodes.SET_KEY_HASH.
 */
package unnamed;

// Stands in for the Compose UI's ComposeUiNode.Companion (the node constructor and setters of a layout
// node) under the name ComposeNodeMembers that the first commit gives it; the members hand on to the served ones.
public final class ComposeNodeMembers {
    public static final NodeFactoryFunction CONSTRUCTOR = Nodes.CONSTRUCTOR;
    public static final NodeSetterFunction SET_COMPOSITE_KEY_HASH = Nodes.SET_KEY_HASH;
    public static final NodeSetterFunction SET_KEY_HASH = Nodes.SET_KEY_HASH;
    public static final NodeSetterFunction SET_LOCAL_MAP = Nodes.SET_LOCALS;
    public static final NodeSetterFunction SET_MEASURE_POLICY = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetterFunction SET_MODIFIER = Nodes.SET_MODIFIER;
    public static final NodeFactoryFunction b = Nodes.CONSTRUCTOR;
    public static final NodeFactoryFunction constructor = Nodes.CONSTRUCTOR;
    public static final NodeSetterFunction d = Nodes.SET_MODIFIER;
    public static final NodeSetterFunction e = Nodes.SET_LOCALS;
    public static final NodeSetterFunction f = Nodes.SET_MEASURE_POLICY;
    public static final NodeFactoryFunction factory = Nodes.CONSTRUCTOR;
    public static final NodeSetterFunction g = Nodes.SET_KEY_HASH;
    public static final NodeFactoryFunction nodeFactory = Nodes.CONSTRUCTOR;
    public static final NodeSetterFunction setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final NodeSetterFunction setCompositionLocals = Nodes.SET_LOCALS;
    public static final NodeSetterFunction setCompoundKeyHash = Nodes.SET_KEY_HASH;
    public static final NodeSetterFunction setDensity = Nodes.SET_DENSITY;
    public static final NodeSetterFunction setKeyHash = Nodes.SET_KEY_HASH;
    public static final NodeSetterFunction setLocalMap = Nodes.SET_LOCALS;
    public static final NodeSetterFunction setLocals = Nodes.SET_LOCALS;
    public static final NodeSetterFunction setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetterFunction setModifier = Nodes.SET_MODIFIER;
    public static final NodeSetterFunction setPolicy = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetterFunction setResolvedLocals = Nodes.SET_LOCALS;

    private ComposeNodeMembers() {
    }
}
