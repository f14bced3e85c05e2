package unnamed;

import android.util.Log;

// Stands in for datatransport's Logging (a component's log tag) under the name StoreLogger that the first commit
// gives it.
public final class StoreLogger {
    public final String tag;

    public StoreLogger(String tag) {
        this.tag = "TRuntime." + tag;
    }

    public void d(String message, Object argument) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(message, argument));
        }
    }
}
