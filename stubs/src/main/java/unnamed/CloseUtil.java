package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

// Stands in for kotlin.io.CloseableKt.closeFinally under the name CloseUtil.closeSuppressed that the first
// commit gives it: closes, adding a close failure to the pending one as suppressed.
public final class CloseUtil {
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    private CloseUtil() {
    }
}
