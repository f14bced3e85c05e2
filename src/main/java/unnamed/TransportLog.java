/*
 * A debug-logging helper that adds "TransportRuntime." before the tag and formats one argument
 * into the message with String.format. It also holds a shared empty long array.
 */
package unnamed;

import android.util.Log;

public abstract class TransportLog {
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    public static void log(String tag, String format, Object arg) {
        // For example, tag "Uploader" with format "x=%s" and argument 5 logs "x=5" under
        // "TransportRuntime.Uploader".
        Log.d("TransportRuntime.".concat(tag), String.format(format, arg));
    }
}
