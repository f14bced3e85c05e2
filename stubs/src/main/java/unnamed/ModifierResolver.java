package unnamed;

// Stands in for the Compose UI's ComposedModifierKt.materializeModifier under the name ModifierResolver that the first
// commit gives it; hands on to the served function.
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static Modifier2 resolve(Composer composer, Modifier modifier) {
        return ModifierBridge.materialize(composer, modifier);
    }

    /** resolve for a served modifier element (ScreenContentLambda's LayoutWeightElement); hands on to ComposedModifiers. */
    public static Modifier2 resolve(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
