package unnamed;

// Stands in for the Compose UI's ComposedModifierKt.materializeModifier under the name nk4 that the first
// commit gives it; hands on to the served function.
public final class nk4 {
    private nk4() {
    }

    public static Modifier2 e(Composer composer, Modifier modifier) {
        return ModifierBridge.materialize(composer, modifier);
    }

    /** materializeModifier under its other R8 name (MultiCaseFunction case 7, a composed element's result). */
    public static Modifier2 d(Composer composer, rw1 modifier) {
        return ModifierBridge.materialize(composer, modifier);
    }
}
