package unnamed;

import java.util.HashMap;

// Stands in for AndroidX collection's LongSparseArray (not served) under the name LongSparseMap that the first commit
// gives it (TypedWrapper's pointer-input copy keeps its pointers by id in it): values under long keys.
public final class LongSparseMap {
    private final HashMap<Long, Object> map;

    public LongSparseMap(Object unused) {
        this.map = new HashMap<>();
    }

    public LongSparseMap(int capacity) {
        this.map = new HashMap<>(Math.max(capacity, 1));
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
