package unnamed;

// Stands in for the Compose UI's ComposeUiNode.Companion (the node constructor and setters of a layout
// node) under the name ComposeNodeFactory that the first commit gives it; the members hand on to the served ones. It is
// also the type the files give the node constructor.
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
    NodeFactoryFunction nodeConstructor = Nodes.CONSTRUCTOR;
    NodeSetterFunction setKeyHash = Nodes.SET_KEY_HASH;
    NodeSetterFunction setLocals = Nodes.SET_LOCALS;
    NodeSetterFunction setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    NodeSetterFunction setModifier = Nodes.SET_MODIFIER;
    /** R8 also put material3's LocalShapes default factory ({ Shapes() }) here. */
    kotlin.jvm.functions.Function0 defaultShapeScheme = ShapeScheme.FACTORY;
}
