/*
 * Modifier interface whose default then returns this unchanged when other is the ModifierCompanion
 * singleton, and otherwise chains both, receiver first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Modifier2 extends Modifier, UiModifier, rw1, ModifierChain, ResolvedModifier, ViewModifier {
    default Modifier2 then(Modifier2 other) {
        if (other == ModifierCompanion.INSTANCE) {
            return this;
        } else {
            return new ChainedModifier(this, other);
        }
    }

    Object invoke(Object value, ComposableLambda content);
    boolean accepts(Function1 callback);
}
