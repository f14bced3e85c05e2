/*
 * A mutable map entry whose setValue writes the new value through to the owning table's entry map,
 * keeping the table's iterator bookkeeping in step. When the key is no longer in the map, only the
 * entry's own value changes.
 */
package unnamed;

public final class MapEntry extends BaseEntry {
    public final HashTable map;
    /**
     * Kept separately from the base entry value; getValue and setValue use only this field.
     */
    public Object value;

    public MapEntry(HashTable map, Object key, Object value) {
        super(key, value, (byte) 0);
        this.map = map;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        BuilderIterator t = (BuilderIterator) this.map.table;
        EntryMap map = t.entries;
        Object k = this.key;
        if (map.containsKey(k)) {
            if (t.iterating) {
                if (!t.iterating) {
                    Errors.throwConcurrentModification();
                    return null;
                }
                Bucket itr = t.buckets[t.bucketIndex];
                Object key = itr.keys[itr.index];
                map.put(k, newValue);
                t.removeNode(key != null ? key.hashCode() : 0, map.nodes, key, 0);
            } else {
                map.put(k, newValue);
            }

            // Copies the map's modCount into the iterator so its count matches the map after this
            // write.
            t.modCount = map.modCount;
        }

        // Returns the previous value, as Map.Entry.setValue requires.
        return oldValue;
    }
}
