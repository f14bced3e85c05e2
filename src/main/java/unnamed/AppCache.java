/*
 * Process-wide shared state and helpers. It holds an application Context slot, one JsonMapper, a
 * coroutine scope built on IoDispatcher, and a lock object, all created once when the class loads.
 * The helpers build a UTC timestamp string, read a JSON list from a file without ever throwing an
 * Exception, and turn an error into an ErrorReport that is launched on the shared scope.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlin.text.Charsets;

public final class AppCache {
    /**
     * Nothing here assigns this field, so it stays null until a caller sets it.
     */
    public static Context appContext;

    public static final JsonMapper gson = new JsonMapper();

    public static final CoroutineScope2 ioScope;
    public static final Object lock;

    static {
        CoroutineContext coroutineContext = Dispatchers.getDefault();
        ioScope = ScopeFactory.createScope(IoDispatcher.INSTANCE);
        lock = new Object();
    }

    public static String currentUtcTimestamp() {
        // A new formatter is built on each call because SimpleDateFormat keeps mutable state and
        // is not thread-safe. The pattern gives millisecond precision and a literal trailing Z,
        // which matches the UTC zone set next.
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String format = simpleDateFormat.format(new Date());
        return format;
    }

    // Returns an empty list when the file is missing, blank or cannot be read or parsed.
    public static List readCachedList(File file) {
        if (!file.exists()) {
            return EmptyList.INSTANCE;
        }
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), Charsets.UTF_8);
            String text;
            try {
                text = TextReadUtil.readText(inputStreamReader);
            } catch (Throwable error) {
                // If reading fails, the reader is closed with the close error suppressed onto the
                // original, and the original is rethrown. An Exception then reaches the outer
                // catch and becomes an empty list, while an Error propagates.
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    CloseUtil.closeSuppressed(inputStreamReader, error);
                    throw rethrown;
                }
            }
            // On the success path the reader is closed before parsing, so the file is not held
            // open while the JSON is mapped.
            inputStreamReader.close();
            if (StringUtils.isBlank(text)) {
                return EmptyList.INSTANCE;
            }
            CachedListTypeToken typeToken = new CachedListTypeToken();
            JsonMapper jsonMapper = gson;
            Type type = typeToken.type;
            List list = (List) jsonMapper.fromJson(text, type);
            // The mapper can yield null, for example when the text is the JSON literal null, so
            // the empty list stands in.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            return list;
        } catch (Exception e) {
            return EmptyList.INSTANCE;
        }
    }

    public static void reportError(String source, String message, Exception exc, Map map) {
        ErrorReport errorReport = new ErrorReport(exc, map, source, message, null, (byte) 1);
        // The report is handed to CoroutineLauncher.launch on ioScope rather than being processed
        // on the caller's thread.
        CoroutineLauncher.launch(ioScope, null, errorReport, 3);
    }
}
