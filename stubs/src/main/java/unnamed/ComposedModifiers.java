package unnamed;

// Stands in for the Compose UI's ComposedModifierKt.materializeModifier under the name ComposedModifiers that the first
// commit gives it; hands on to the served function.
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierBridge.materialize(composer, modifier);
    }

    /** A served modifier element (OnboardingScreen's LayoutWeightElement). */
    public static Modifier2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierBridge.materialize(composer, ModifierBridge.of(modifier));
    }
}
