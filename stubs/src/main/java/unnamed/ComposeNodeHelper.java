package unnamed;

// Stands in for the Compose UI's ComposedModifierKt.materializeModifier under the name ComposeNodeHelper that
// PinRecoveryScreen calls it by; hands on to ComposedModifiers.materialize.
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
