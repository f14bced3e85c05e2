package unnamed;

// Stands in for the UI's Modifier.clip (ClipKt) under the name ClipModifiers that the first commit gives it;
// hands on to ComposeHelpers.clip.
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierBridge.Served clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ComposeHelpers.clip(modifier, shape);
    }
}
