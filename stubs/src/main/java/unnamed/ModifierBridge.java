package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Between the first commit's modifiers (Modifier2 and its names) and the served Compose UI's Modifier:
// a served modifier under the first commit's names (Served), and the served modifier of a first-commit
// chain (served()); foundation's clickable, which the first commit calls as androidx.compose.foundation.a.e.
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
        if (modifier instanceof ServedElement) {
            return ((ServedElement) modifier).served();
        }
        if (modifier instanceof androidx.compose.ui.Modifier) {
            // An own element that is also a served element (LookaheadState, a parent-data modifier).
            return (androidx.compose.ui.Modifier) modifier;
        }
        throw new IllegalArgumentException("not a served modifier: " + modifier.getClass().getName());
    }

    private static final MethodHandle CLICKABLE;

    static {
        try {
            CLICKABLE = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, String.class,
                            androidx.compose.ui.semantics.Role.class, Function0.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Foundation's clickable(enabled, onClickLabel, role, onClick) with its default mask (1 enabled, 2 label,
     * 4 role), which the first commit calls as androidx.compose.foundation.a.e; hands on to the served one.
     */
    public static Served clickable(Modifier2 modifier, boolean enabled, String label, androidx.compose.ui.semantics.Role role, Function0 onClick, int mask) {
        try {
            return of((androidx.compose.ui.Modifier) CLICKABLE.invoke(served(modifier), enabled, label, role, onClick, mask, (Object) null));
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }

    /** ComposedModifierKt.materializeModifier: the composed parts of the chain, composed now. */
    static Served materialize(Composer composer, Modifier modifier) {
        return of(ComposedModifierKt.materializeModifier(composer.real, served((Modifier2) modifier)));
    }

    /** ComposedModifierKt.composed: a modifier made in composition by the first commit's factory. */
    static Served composed(Modifier2 modifier, Object factory) {
        Function3 served = (Function3) (self, composer, changed) ->
                served((Modifier2) ((Function3) factory).invoke(of((androidx.compose.ui.Modifier) self), Composer.of(composer), changed));
        // The inspector info lambda does nothing, so the layout inspector shows no details for
        // these modifiers.
        return of(ComposedModifierKt.composed(served(modifier), (Function1) info -> kotlin.Unit.INSTANCE, served));
    }
}
