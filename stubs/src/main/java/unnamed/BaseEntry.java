package unnamed;

import java.util.Map;
import java.util.Objects;

// Stands in for kotlinx.collections.immutable's MapEntry (bundled in the Compose runtime as
// androidx.compose.runtime.external...immutableMap.MapEntry) under the name BaseEntry that MapEntry gives it: a
// key-value pair, read-only unless a subclass writes. The served class keeps its key private, which MapEntry reads,
// so the copy extends this shape; R8 merged it with other entry kinds, told apart by the byte kind tag.
public class BaseEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public final byte kind;

    public BaseEntry(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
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
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(entry.getKey(), getKey()) && Objects.equals(entry.getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
