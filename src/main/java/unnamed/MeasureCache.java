/*
 * Holds an LRU cache plus a last key and a last value, both starting at zero.
 */
package unnamed;

public final class MeasureCache {
    public final LruCache cache;
    public long lastKey;
    public long lastValue;

    public MeasureCache() {
        LruCache defaultCache = CacheDefaults.EMPTY;
        cache = new LruCache();
        lastKey = 0L;
        lastValue = 0L;
    }
}
