package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

// Stands in for foundation's ScrollKt (Modifier.verticalScroll(state, enabled) and rememberScrollState()) under
// the name ScrollModifiers that the first commit gives it (scroll/verticalScroll, rememberState/
// rememberScrollState); hands on to the served ones.
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ModifierBridge.Served verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ModifierBridge.of(ScrollKt.verticalScroll(ModifierBridge.served((Modifier2) modifier), state, enabled, null, false));
    }

    public static ModifierBridge.Served scroll(Modifier modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static ScrollState rememberState(Composer composer) {
        return rememberScrollState(composer);
    }
}
