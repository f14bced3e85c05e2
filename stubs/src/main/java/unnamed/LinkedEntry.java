package unnamed;

import java.util.Map;

// Stands in for androidx.arch.core.internal.SafeIterableMap.Entry (its links are package-private in the served
// jar) under the name LinkedEntry that NodeIterator gives it: a key/value entry linked to its neighbours.
public class LinkedEntry implements Map.Entry {
    /**
     * Equality is identity here; SafeIterableMap.Entry compares key and value.
     */
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
