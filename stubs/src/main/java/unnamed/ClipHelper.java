package unnamed;

// Stands in for the Compose UI's ClipKt (clip(shape)) under the name ClipHelper that the first commit gives it
// (LocalCardOnboardingContent); hands on to ClipModifiers.clip.
public final class ClipHelper {
    private ClipHelper() {
    }

    public static ModifierBridge.Served clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
