/*
 * Holds a lock object, an insertion-ordered map and set, and a volatile closed flag. It also
 * offers a helper that closes an AutoCloseable and turns any failure into an unchecked exception.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final LockObject lock;
    public final LinkedHashMap entries;
    public final LinkedHashSet closeables;
    public volatile boolean closed;

    public CloseableRegistry() {
        this.lock = new LockObject((byte) 7);
        this.entries = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }

    /**
     * A null argument is ignored. A checked failure from close is rethrown as a RuntimeException
     * with the original as its cause.
     */
    public static void closeUnchecked(AutoCloseable closeable) {
        if(closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
