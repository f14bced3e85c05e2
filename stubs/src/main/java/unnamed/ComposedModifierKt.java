package unnamed;

// Stands in for the Compose UI's ComposedModifierKt.materializeModifier under the name ComposedModifierKt that the first
// commit gives it; hands on to the served function.
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierBridge.materialize(composer, modifier);
    }
}
