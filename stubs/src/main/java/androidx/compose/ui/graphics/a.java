package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierBridge;

// Stands in for ui's GraphicsLayerModifierKt under the R8 name androidx.compose.ui.graphics.a that the first
// commit calls: a = graphicsLayer(block), on the first commit's modifiers; hands on to the served function.
public final class a {
    private a() {
    }

    public static ModifierBridge.Served a(Modifier modifier, Function1 block) {
        return ModifierBridge.of(GraphicsLayerModifierKt.graphicsLayer(ModifierBridge.served((Modifier2) modifier), block));
    }
}
