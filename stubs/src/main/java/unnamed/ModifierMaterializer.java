package unnamed;

// Stands in for the Compose UI's ComposedModifierKt.materializeModifier under the name ModifierMaterializer that the first
// commit gives it; hands on to the served function.
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierBridge.materialize(composer, modifier);
    }
}
