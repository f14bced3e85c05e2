package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that holds the build's AppConfig; the root content (DispatchLambda kind 11) provides it
 * to the app's content. Nothing is provided outside that root, so it has no value (null) there.
 */
public final class LocalAppConfig {
    public static final LocalAppConfig local = new LocalAppConfig();

    /**
     * A static local: a new provided value recomposes the whole subtree, not only its readers, so
     * it suits a value fixed per build.
     */
    public final ProvidableCompositionLocal<AppConfig> key = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalAppConfig() {
    }

    public ProvidedEntry provides(AppConfig config) {
        return new ProvidedEntry(key.provides(config));
    }
}
