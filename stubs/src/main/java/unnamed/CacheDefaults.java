package unnamed;

// Stands in for the empty-cache constant that the constructor of MeasureCache reads (R8 inlined the library's
// default), under the name CacheDefaults that the first commit gives it.
public final class CacheDefaults {
    public static final LruCache EMPTY = new LruCache();

    private CacheDefaults() {
    }
}
