package unnamed;

import androidx.compose.foundation.ScrollState;

// Stands in for foundation's ScrollKt (Modifier.horizontalScroll(state, enabled), rememberScrollState()) under the
// name unnamed.ScrollKt that the first commit gives it (PageComposablesKt); hands on to ScrollHelpers.
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ModifierBridge.Served horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollHelpers.horizontalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }
}
