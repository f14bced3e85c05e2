/*
 * Read-only Map with exactly one pair, stored in a two-slot array with the key at index 0 and the
 * value at index 1. Lookups compare against that single key, size is fixed at one, and each
 * mutator throws UnsupportedOperationException. The key, value and entry views are built lazily on
 * first use and cached in transient fields. equals, hashCode and toString all work through the
 * cached entry set.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SingleEntryMap implements Map, Serializable {
    /**
     * Both containsValue and values fill this cache on first use and reuse it afterwards.
     */
    public transient ValueCollection valuesCache;
    /**
     * Stored as passed by the constructor, without a copy. Slot 0 is read as the key and slot 1 as
     * the value.
     */
    public final transient Object[] entryArray;
    public transient EntryCollection keySetCache;
    public transient EntryCollection entrySetCache;

    public SingleEntryMap(Object[] entryArray) {
        this.entryArray = entryArray;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key counts as present exactly when get returns non-null, so a null argument always
        // reports false.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        ValueCollection valuesView = valuesCache;
        if (valuesView == null) {
            valuesView = new ValueCollection(entryArray, 1);
            valuesCache = valuesView;
        }
        return valuesView.contains(value);
    }

    @Override
    public final Set entrySet() {
        EntryCollection setAdapter = entrySetCache;
        if (setAdapter == null) {
            setAdapter = new EntryCollection(this, entryArray, (byte) 0);
            entrySetCache = setAdapter;
        }
        return setAdapter;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof Map)) {
            return false;
        }

        Map anotherMap = (Map)obj;
        Set entrySet0 = entrySet();
        Set entrySet2 = anotherMap.entrySet();

        // Uses set equality of the entries, so any Map holding the same single pair is equal,
        // whatever its class.
        return entrySet0.equals(entrySet2);
    }

    @Override
    public final Object get(Object obj) {
        Object value = null;
        if (obj != null) {
            Object[] entryArray = this.entryArray;
            Object entryKey = entryArray[0];
            // getClass acts as a null check: a null stored key, or a null value under a matching
            // key, throws NullPointerException here.
            entryKey.getClass();
            if (entryKey.equals(obj)) {
                value = entryArray[1];
                value.getClass();
            }
        }
        return value == null ? null : value;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        Object value = get(obj);
        // A matched key never produces null here, so defaultValue is returned only for a null or
        // non-matching key.
        return value != null ? value : defaultValue;
    }

    @Override
    public final int hashCode() {
        EntryCollection entries = entrySetCache;
        if(entries == null) {
            entries = new EntryCollection(this, entryArray, (byte)0);
            entrySetCache = entries;
        }

        // Sums the entry hashes as the Map contract requires. With one entry, the result is that
        // entry's hash.
        int hash = 0;
        Iterator iterator = entries.iterator();
        while(iterator.hasNext()) {
            Object entry = iterator.next();
            hash = hash + (entry != null ? entry.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final Set keySet() {
        EntryCollection keys = keySetCache;
        if(keys == null) {
            // The key set wraps a view over array slot 0 and is built with flag 1, while the entry
            // set uses flag 0.
            ValueCollection valueCollection = new ValueCollection(entryArray, 0);
            keys = new EntryCollection(this, valueCollection, (byte)1);
            keySetCache = keys;
        }
        return keys;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // The initial capacity works out to min(8, 2^30), which is 8.
        StringBuilder builder = new StringBuilder((int)Math.min((long)1 << 3, (long)1 << 30));
        builder.append('{');
        // Stays true until the first entry is written, so a comma goes only before later entries
        // and one pair prints as {k=v}.
        boolean needsSeparator = true;

        EntryCollection entries = (EntryCollection)entrySet();
        Iterator iterator = entries.iterator();
        Map.Entry entry;
        while(iterator.hasNext()) {
            entry = (Map.Entry)iterator.next();
            if(!needsSeparator) {
                builder.append(", ");
            }
            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
            needsSeparator = false;
        }
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final Collection values() {
        ValueCollection valuesView = valuesCache;
        if(valuesView == null) {
            valuesView = new ValueCollection(entryArray, 1);
            valuesCache = valuesView;
        }
        return valuesView;
    }
}
