package unnamed;

import androidx.compose.foundation.ScrollState;

// Stands in for foundation's verticalScroll and rememberScrollState under the name ScrollSupport that the first commit
// gives them (MemorizationReviewContent); hands on to ScrollModifiers.
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ModifierBridge.Served scrollVertically(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
