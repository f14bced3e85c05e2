package unnamed;

// An R8 holder that the first commit calls Modifiers (ScreenContentLambda): mask is the runtime's
// updateChangedFlags (hands on to ChangedFlags), clip the Compose UI's Modifier.clip(shape) (hands on to
// ClipModifier).
public final class Modifiers {
    private Modifiers() {
    }

    public static int mask(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static ModifierBridge.Served clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
