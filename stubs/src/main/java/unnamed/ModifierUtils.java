package unnamed;

// Stands in for the Compose UI's ComposedModifierKt.materializeModifier under the name ModifierUtils that the first
// commit gives it; hands on to the served function.
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierBridge.materialize(composer, modifier);
    }
}
