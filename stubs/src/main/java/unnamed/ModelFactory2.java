package unnamed;

import android.content.Context;

// Stands in for the transports holder of ML Kit's per-library loggers (obfuscated ML Kit code, not served) under the
// name ModelFactory2 that MlKitInstanceFactory gives it (its kind 0 calls it ModelFactory, a name that means the
// ViewModel factory elsewhere, so that call line names this class): made over the application context and the
// logger's options. On Android it opens the datatransport transports lazily (see TransportProvider); ML Kit's usage
// logging is not rebuilt, so it keeps the two and opens none.
public final class ModelFactory2 {
    public final Context context;
    public final Object options;

    public ModelFactory2(Context context, Object options) {
        this.context = context;
        this.options = options;
    }
}
