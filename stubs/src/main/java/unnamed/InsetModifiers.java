package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

// Stands in for foundation-layout's navigationBarsPadding (WindowInsetsPadding) under the name InsetModifiers.withInsets
// that the first commit gives it (the login screen's bottom button column); hands on to the served modifier.
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ModifierBridge.Served withInsets(Modifier modifier) {
        return ModifierBridge.of(WindowInsetsPadding_skikoKt.navigationBarsPadding(ModifierBridge.served((Modifier2) modifier)));
    }
}
