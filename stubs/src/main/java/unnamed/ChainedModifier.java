/*
 * Chains two modifiers: invoke feeds the outer one's result into the inner one, and accepts needs
 * both to accept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the Compose UI's CombinedModifier (outer.then(inner)) under the name ChainedModifier that
// the first commit's Modifier2.then uses.
public final class ChainedModifier implements Modifier2 {
    final Modifier2 outer;
    final Modifier2 inner;

    public ChainedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object invoke(Object initial, ComposableLambda operation) {
        return inner.invoke(outer.invoke(initial, operation), operation);
    }

    @Override
    public boolean accepts(Function1 predicate) {
        return outer.accepts(predicate) && inner.accepts(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainedModifier && ((ChainedModifier) other).outer.equals(outer)
                && ((ChainedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
