package unnamed;

// Stands in for the Compose UI's ComposedModifierKt.materializeModifier under the name nk4 that the first
// commit gives it; hands on to the served function.
public final class nk4 {
    private nk4() {
    }

    public static Modifier2 e(Composer composer, Modifier modifier) {
        return ModifierBridge.materialize(composer, modifier);
    }
}
