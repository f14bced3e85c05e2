package unnamed;

import java.util.LinkedHashMap;

// Stands in for the cache map MeasureCache keeps, under the name LruCache that the first commit gives it: a map kept
// in access order (least recently used first), as an LRU cache is; CacheDefaults.EMPTY is its empty instance.
public class LruCache extends LinkedHashMap {
    public LruCache() {
        super(16, 0.75f, true);
    }
}
