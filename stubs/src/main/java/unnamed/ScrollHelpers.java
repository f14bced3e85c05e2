package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

// Stands in for foundation's ScrollKt (Modifier.horizontalScroll(state, enabled) and rememberScrollState()) under
// the name ScrollHelpers that the first commit gives it; hands on to the served ones (rememberScrollState through
// ScrollModifiers).
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ModifierBridge.Served horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ModifierBridge.of(ScrollKt.horizontalScroll(ModifierBridge.served((Modifier2) modifier), state, enabled, null, false));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
