/*
 * Reads a JSON object from a reader into a value that holds a single field, nextRequestWaitMillis.
 * Equality and hashing use only that field.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long waitMillis) {
        this.nextRequestWaitMillis = waitMillis;
    }

    /**
     * Scans top-level names and skips the values of all others. It returns as soon as
     * nextRequestWaitMillis is read, leaving the rest of the object unread. A non-numeric string
     * makes Long.parseLong throw NumberFormatException, and an object without the field throws
     * IOException.
     */
    public static LogResponse a(BufferedReader bufferedReader) throws IOException {
        JsonReader jsonReader = new JsonReader(bufferedReader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // The value may be sent either as a number or as a string.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        long parsed = Long.parseLong(jsonReader.nextString());
                        return new LogResponse(parsed);
                    }
                    long waitMillis = jsonReader.nextLong();
                    return new LogResponse(waitMillis);
                }
                jsonReader.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // Closing the JsonReader also closes the BufferedReader passed in, on every path,
            // including a throw.
            jsonReader.close();
        }
    }

    /**
     * Two instances are equal exactly when their wait values match, which keeps equals in step
     * with hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogResponse) {
            LogResponse logResponse = (LogResponse) obj;
            if (this.nextRequestWaitMillis == logResponse.nextRequestWaitMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long waitMillis = this.nextRequestWaitMillis;
        // Folds the high 32 bits into the low ones, then XORs with 1000003. For a wait of 0 the
        // hash is 1000003.
        return ((int) (waitMillis ^ (waitMillis >>> 32))) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
