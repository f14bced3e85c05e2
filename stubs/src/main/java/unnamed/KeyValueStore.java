/* Stand-in for the library key-value store that ObjectHolder holds. */
package unnamed;

import java.util.HashMap;

public final class KeyValueStore extends HashMap<Object, Object> {
}
