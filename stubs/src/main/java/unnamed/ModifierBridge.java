package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Between the first commit's modifiers (Modifier2 and its names) and the served Compose UI's Modifier:
// a served modifier under the first commit's names (Served), and the served modifier of a first-commit
// chain (served()).
public final class ModifierBridge {
    private ModifierBridge() {
    }

    /** A served modifier under each of the first commit's names for a modifier. */
    public static final class Served implements Modifier2 {
        final androidx.compose.ui.Modifier modifier;

        Served(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object initial, ComposableLambda operation) {
            return modifier.foldIn(initial, (Function2) (acc, element) -> operation.invoke(acc, element));
        }

        @Override
        public boolean accepts(Function1 predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Served && ((Served) other).modifier.equals(modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }
    }

    public static Served of(androidx.compose.ui.Modifier modifier) {
        return new Served(modifier);
    }

    /** The served modifier of a first-commit modifier: the companion, a served one, or a chain of them. */
    public static androidx.compose.ui.Modifier served(Modifier2 modifier) {
        if (modifier == null || modifier instanceof ModifierCompanion) {
            return androidx.compose.ui.Modifier.Companion;
        }
        if (modifier instanceof Served) {
            return ((Served) modifier).modifier;
        }
        if (modifier instanceof ChainedModifier) {
            ChainedModifier chain = (ChainedModifier) modifier;
            return served(chain.outer).then(served(chain.inner));
        }
        throw new IllegalArgumentException("not a served modifier: " + modifier.getClass().getName());
    }

    /** ComposedModifierKt.materializeModifier: the composed parts of the chain, composed now. */
    static Served materialize(Composer composer, Modifier2 modifier) {
        return of(ComposedModifierKt.materializeModifier(composer.real, served(modifier)));
    }

    /** ComposedModifierKt.composed: a modifier made in composition by the first commit's factory. */
    static Served composed(Modifier2 modifier, Object factory) {
        Function3 served = (Function3) (self, composer, changed) ->
                served((Modifier2) ((Function3) factory).invoke(of((androidx.compose.ui.Modifier) self), Composer.of(composer), changed));
        return of(ComposedModifierKt.composed(served(modifier), (Function1) info -> kotlin.Unit.INSTANCE, served));
    }
}
