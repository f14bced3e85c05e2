package unnamed;

import java.util.AbstractList;

// Stands in for Guava's RegularImmutableMap.KeysOrValuesAsList (as shaded into Play services) under the name
// ValueCollection that SingleEntryMap gives it: the read-only list of the keys (offset 0) or the values (offset 1)
// of an array that holds keys and values alternately.
public final class ValueCollection extends AbstractList<Object> {
    private final Object[] alternatingKeysAndValues;
    private final int offset;

    public ValueCollection(Object[] alternatingKeysAndValues, int offset) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.offset = offset;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return alternatingKeysAndValues[2 * index + offset];
    }

    @Override
    public int size() {
        // Size is half the array; Guava's takes an explicit size.
        return alternatingKeysAndValues.length / 2;
    }
}
