package unnamed;

import kotlin.jvm.functions.Function2;

// One of the served ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash...) under each of the first commit's names for a
// setter; it hands the value on as the served type (Nodes.unwrap).
public final class NodeSetterFunction implements NodeSetter, Function2,
        NodeUpdater, ComposeSetter, CompositeKeyHashSetter, KeySetter, ComposeGroup {
    final Function2 setter;

    NodeSetterFunction(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, Nodes.unwrap(value));
    }
}
