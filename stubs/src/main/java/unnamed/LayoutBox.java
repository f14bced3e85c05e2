package unnamed;

import androidx.compose.foundation.layout.BoxKt;

// Stands in for foundation's Box(modifier) (a layout with no content that takes its modifier's size) under the name
// LayoutBox that the first commit gives it; hands on to the served Box.
public final class LayoutBox {
    private LayoutBox() {
    }

    public static void render(Modifier2 modifier, Composer composer, int changed) {
        BoxKt.Box(ModifierBridge.served(modifier), composer.real, changed);
    }
}
