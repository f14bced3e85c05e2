package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

// Stands in for Guava's RegularImmutableMap.EntrySet and .KeySet (as shaded into Play services, R8-merged into one
// class with a byte kind tag) under the name EntryCollection that SingleEntryMap gives them: the read-only entry set
// (kind 0, over an array of alternating keys and values) or key set (kind 1, over the list of keys) of map.
public final class EntryCollection extends AbstractSet<Object> {
    private final Map map;
    private final Object source;
    private final byte kind;

    public EntryCollection(Map map, Object source, byte kind) {
        this.map = map;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 1) {
            return ((List<Object>) source).iterator();
        }
        final Object[] alternating = (Object[]) source;
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                // This runs to half the array's length, while Guava's entry set stops at the map's
                // size field, even when the array is longer.
                return index < alternating.length / 2;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                Object key = alternating[2 * index];
                Object value = alternating[2 * index + 1];
                index++;
                return new AbstractMap.SimpleImmutableEntry<>(key, value);
            }
        };
    }

    @Override
    public boolean contains(Object o) {
        if (kind == 1) {
            return map.get(o) != null;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object value = entry.getKey() == null ? null : map.get(entry.getKey());
        return value != null && Objects.equals(value, entry.getValue());
    }

    @Override
    public int size() {
        return map.size();
    }
}
