package unnamed;

import android.content.Context;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

// Stands in for one of ML Kit's per-library loggers (obfuscated ML Kit code, not served) under the name ModelManager2
// that MlKitInstanceFactory gives it: made over the application context, ML Kit's SharedPrefManager and the logger's
// transports (ModelFactory2). ML Kit's usage logging is not rebuilt: it keeps them and logs nothing.
public final class ModelManager2 {
    /** The logger class's static key; MlKitInstanceFactory reads it only for the class's initialization. */
    public static final Object DEFAULT_KEY = ModelManager2.class;

    public final Context context;
    public final SharedPrefManager sharedPrefManager;
    public final ModelFactory2 transports;

    public ModelManager2(Context context, SharedPrefManager sharedPrefManager, ModelFactory2 transports) {
        this.context = context;
        this.sharedPrefManager = sharedPrefManager;
        this.transports = transports;
    }
}
