package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierBridge;

// Stands in for ui's FocusRequesterModifierKt and FocusChangedModifierKt under the R8 name
// androidx.compose.ui.focus.a that the first commit calls: a = focusRequester(requester), b =
// onFocusChanged(onFocusChanged), on the first commit's modifiers; hands on to the served functions.
public final class a {
    private a() {
    }

    public static ModifierBridge.Served a(Modifier modifier, FocusRequester focusRequester) {
        return ModifierBridge.of(FocusRequesterModifierKt.focusRequester(ModifierBridge.served((Modifier2) modifier), focusRequester));
    }

    public static ModifierBridge.Served b(Modifier modifier, Function1 onFocusChanged) {
        return ModifierBridge.of(FocusChangedModifierKt.onFocusChanged(ModifierBridge.served((Modifier2) modifier), onFocusChanged));
    }
}
