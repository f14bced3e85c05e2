/*
 * Abstract Closeable base holding one static HashMap that every subclass shares.
 */
package unnamed;

import java.io.Closeable;
import java.util.HashMap;

public abstract class CloseableCache implements Closeable {
    public static final HashMap cache = new HashMap<>();
}
