package unnamed;

// An R8 holder that the first commit calls Modifiers: mask is the runtime's updateChangedFlags (hands on to
// ChangedFlags), clip the Compose UI's Modifier.clip(shape) (hands on to ClipModifier) (ScreenContentLambda), and
// materialize the Compose UI's ComposedModifierKt.materializeModifier (hands on to ComposedModifiers.materialize).
public final class Modifiers {
    private Modifiers() {
    }

    public static int mask(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static ModifierBridge.Served clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipModifier.clip(modifier, shape);
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
