package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierBridge;

// Stands in for ui's KeyInputModifierKt under the R8 name androidx.compose.ui.input.key.a that the first
// commit calls: a = onKeyEvent(onKeyEvent), on the first commit's modifiers; hands on to the served function.
public final class a {
    private a() {
    }

    public static ModifierBridge.Served a(Modifier modifier, Function1 onKeyEvent) {
        return ModifierBridge.of(KeyInputModifierKt.onKeyEvent(ModifierBridge.served((Modifier2) modifier), onKeyEvent));
    }
}
