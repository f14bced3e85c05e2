package com.google.mlkit.common.sdkinternal;

import android.content.Context;

// Stand-in for ML Kit's com.google.mlkit.common.sdkinternal.MlKitContext (ML Kit is not served): the application
// context and ML Kit's components, set up once by initializeIfNeeded (on Android, ML Kit's init provider calls it at
// the app's start; the manifest here has no such provider and nothing calls it yet, so getInstance answers as ML Kit does
// before its start: "not initialized"). Its one component here is the SharedPrefManager.
public class MlKitContext {
    private static final Object LOCK = new Object();
    private static MlKitContext instance;

    private final Context applicationContext;
    private SharedPrefManager sharedPrefManager;

    private MlKitContext(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static MlKitContext getInstance() {
        synchronized (LOCK) {
            if (instance == null) {
                throw new IllegalStateException("MlKitContext has not been initialized");
            }
            return instance;
        }
    }

    public static MlKitContext initializeIfNeeded(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                // Only the context is kept here; ML Kit's initializeIfNeeded also builds its
                // component runtime.
                Context app = context.getApplicationContext();
                instance = new MlKitContext(app != null ? app : context);
            }
            return instance;
        }
    }

    public Context getApplicationContext() {
        return this.applicationContext;
    }

    /** The component of the type, or null when ML Kit has none of it. */
    public <T> T get(Class<T> type) {
        if (type == SharedPrefManager.class) {
            synchronized (this) {
                if (this.sharedPrefManager == null) {
                    this.sharedPrefManager = new SharedPrefManager(this.applicationContext);
                }
                return type.cast(this.sharedPrefManager);
            }
        }
        return null;
    }
}
