package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the Compose UI's Modifier.semantics(mergeDescendants, properties) under the name Semantics.apply
// that the first commit gives it; hands on to SemanticsModifiers.
public final class Semantics {
    private Semantics() {
    }

    public static ModifierBridge.Served apply(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
