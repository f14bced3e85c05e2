package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for protobuf-lite's MapFieldLite (a message's map field: a LinkedHashMap that can be made immutable)
// under the name MutableFieldMap that the first commit gives it (MutableMapMerger merges into it): isMutable,
// mutableCopy, checkMutable.
public class MutableFieldMap extends LinkedHashMap {
    public boolean isMutable;

    public MutableFieldMap() {
        this.isMutable = true;
    }

    public MutableFieldMap(Map map) {
        super(map);
        this.isMutable = true;
    }

    public void makeImmutable() {
        isMutable = false;
    }

    public MutableFieldMap mutableCopy() {
        return isEmpty() ? new MutableFieldMap() : new MutableFieldMap(this);
    }

    public void checkMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        // A null key or value is stored here; protobuf's MapFieldLite throws NullPointerException
        // instead.
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        checkMutable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
