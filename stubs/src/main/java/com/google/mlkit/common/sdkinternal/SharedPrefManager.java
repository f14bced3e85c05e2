package com.google.mlkit.common.sdkinternal;

import android.content.Context;

// Stand-in for ML Kit's com.google.mlkit.common.sdkinternal.SharedPrefManager (ML Kit is not served): ML Kit's
// settings in the app's shared preferences. The first commit only hands it on to its loggers; no member is called.
public class SharedPrefManager {
    public static final String PREF_FILE = "com.google.mlkit.internal";

    private final Context context;

    public SharedPrefManager(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
