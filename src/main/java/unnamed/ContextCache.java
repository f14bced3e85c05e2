/*
 * Process-wide synchronized map with weakly held keys, shared through a static field.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ContextCache {
    public static final Map weakRegistry = Collections.synchronizedMap(new WeakHashMap<>());
}
