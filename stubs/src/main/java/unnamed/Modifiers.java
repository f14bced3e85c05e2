package unnamed;

// Stands in for the Compose UI's ComposedModifierKt.materializeModifier under the name Modifiers that the first
// commit gives it; hands on to ComposedModifiers.materialize.
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
