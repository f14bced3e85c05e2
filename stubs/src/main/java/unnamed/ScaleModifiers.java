package unnamed;

import androidx.compose.ui.draw.ScaleKt;

// Stands in for the Compose UI's Modifier.scale(scale) (androidx.compose.ui.draw.ScaleKt) under the name
// ScaleModifiers that the first commit gives it (SeasonUiComponents, on Modifier itself); hands on to the served one.
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static ModifierBridge.Served scale(float scale) {
        return ModifierBridge.of(ScaleKt.scale(androidx.compose.ui.Modifier.Companion, scale));
    }
}
