package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierBridge;

// Stands in for ui's LayoutModifierKt and OnGloballyPositionedModifierKt under the R8 name
// androidx.compose.ui.layout.a that the first commit calls: b = layout(measure), d =
// onGloballyPositioned(onGloballyPositioned), on the first commit's modifiers; hands on to the served functions.
public final class a {
    private a() {
    }

    public static ModifierBridge.Served b(Modifier modifier, Function3 measure) {
        return ModifierBridge.of(LayoutModifierKt.layout(ModifierBridge.served((Modifier2) modifier), measure));
    }

    public static ModifierBridge.Served d(Modifier modifier, Function1 onGloballyPositioned) {
        return ModifierBridge.of(OnGloballyPositionedModifierKt.onGloballyPositioned(ModifierBridge.served((Modifier2) modifier), onGloballyPositioned));
    }
}
