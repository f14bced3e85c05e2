package unnamed;

import java.util.HashMap;

// Stands in for androidx.collection's MutableLongObjectMap (a final class) under the name IdRangeMap that the first
// commit gives it (SingleSelectionLayout's selection by selectable id): a map from a long key to a value.
public final class IdRangeMap {
    private final HashMap<Long, Object> entries = new HashMap<>();

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public Object get(long key) {
        return entries.get(key);
    }

    public int getSize() {
        return entries.size();
    }
}
