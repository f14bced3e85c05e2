package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

// Stands in for a CompositionLocal of a newer Compose UI (not in the served 1.7.3) under the name CompositionLocalKeys
// that LambdaDispatcher's default mode reads: key provides the screen size (a ScreenMetrics), none by default.
public final class CompositionLocalKeys {
    public static final LocalKey key = new LocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private CompositionLocalKeys() {
    }
}
