package unnamed;

import kotlin.jvm.functions.Function0;

// The served ComposeUiNode.Companion constructor (a new LayoutNode) under each of the first commit's
// names for a node factory (ErrorFactory is one of them: the R8-merged holder it was folded into).
public final class NodeFactoryFunction extends ErrorFactory implements NodeFactory, NodeConstructor, Function0, ComposeNodeFactory {
    final Function0 factory;

    NodeFactoryFunction(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
