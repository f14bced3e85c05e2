package unnamed;

// Stands in for foundation's BackgroundKt (background(color, shape)) under the name unnamed.BackgroundKt that the first
// commit calls (LocalCardOnboardingContent); hands on to androidx.compose.foundation.a.b (the served background).
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierBridge.Served background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a.b(modifier, color, shape);
    }
}
