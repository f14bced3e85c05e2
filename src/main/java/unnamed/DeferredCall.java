/*
 * Bundles a node, an action, a state entry, a key and options into a callback whose invoke passes
 * all five, in that order, to node.l and then returns UnitValue.a.
 */
package unnamed;

public final class DeferredCall extends LambdaBase implements Action {
    public final AbstractBaseNode node;
    public final Action action;
    public final StateEntry state;
    public final String key;
    public final DeferredOptions options;

    public DeferredCall(AbstractBaseNode node, Action action, StateEntry state, String key, DeferredOptions options) {
        super(0);
        this.node = node;
        this.action = action;
        this.state = state;
        this.key = key;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        this.node.l(this.action, this.state, this.key, this.options);
        return UnitValue.a;
    }
}
