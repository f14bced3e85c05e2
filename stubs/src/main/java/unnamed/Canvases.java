package unnamed;

import androidx.compose.foundation.CanvasKt;

import kotlin.jvm.functions.Function1;

// Stands in for foundation's Canvas (CanvasKt.Canvas(modifier, onDraw)) under the name Canvases that the first
// commit gives it, with its argument order; hands on to the served one.
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(int changed, Composer composer, Function1 onDraw, Modifier modifier) {
        CanvasKt.Canvas(ModifierBridge.served((Modifier2) modifier), onDraw, composer.real, changed);
    }
}
