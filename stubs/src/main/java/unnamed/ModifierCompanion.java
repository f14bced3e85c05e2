package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the Compose UI's Modifier.Companion (the empty modifier) under the name ModifierCompanion
// that the first commit gives it. The files give the same object the names EmptyModifier, BaseModifier,
// ModifierRoot and ow1 too: it is each of them.
public final class ModifierCompanion implements EmptyModifier, BaseModifier, ModifierRoot, ow1 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion BASE = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public Object invoke(Object initial, ComposableLambda operation) {
        return initial;
    }

    @Override
    public boolean accepts(Function1 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
