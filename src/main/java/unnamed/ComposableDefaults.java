/*
 * Defines one static composition local, created with LocalFallbacks.NotProvided as its default for
 * readers outside any provider.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ComposableDefaults {
    public static final ProvidableCompositionLocal local;

    static {
        LocalFallbacks fallback = LocalFallbacks.NotProvided;
        local = CompositionLocalKt.staticCompositionLocalOf(fallback);
    }
}
