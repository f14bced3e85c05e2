package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

// Stands in for Compose UI's SemanticsModifierKt (Modifier.semantics) under the name SemanticsModifiers that
// GenericKind gives it, on the first commit's modifiers; hands on to the served function.
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierBridge.Served semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierBridge.of(SemanticsModifierKt.semantics(ModifierBridge.served((Modifier2) modifier), mergeDescendants, properties));
    }
}
