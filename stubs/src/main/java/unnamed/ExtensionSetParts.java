package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

// Stands in for the package-private parts of protobuf-lite that the first commit's ExtensionSet (its copy of
// protobuf-lite's FieldSet, which R8 cut down to what the app reaches: no extension is ever put) uses, under the
// names the first commit gives them: FieldDescriptor is FieldSet.FieldDescriptorLite, FieldMap SmallSortedMap,
// FieldEntry its array entry, ym its entry set, n04 GeneratedMessageLite as ExtensionSet freezes a message value,
// k44 Protobuf (the schema registry). The served copies in datastore-preferences-core
// (androidx.datastore.preferences.protobuf) are package-private, so they can't be named or handed on to from here.
// ExtensionSet reaches these by an on-demand import, so no other file sees these names.
public final class ExtensionSetParts {
    private ExtensionSetParts() {
    }

    /** FieldSet.FieldDescriptorLite: the descriptor of one extension field, the key of a FieldMap. */
    public interface FieldDescriptor {
    }

    /** SmallSortedMap.Entry: one entry of a FieldMap's array part; d is its key, e its value. */
    public static final class FieldEntry implements Map.Entry {
        public final Object d;
        public Object e;

        public FieldEntry(Object key, Object value) {
            this.d = key;
            this.e = value;
        }

        @Override
        public Object getKey() {
            return d;
        }

        @Override
        public Object getValue() {
            return e;
        }

        @Override
        public Object setValue(Object value) {
            // This sets the value with no check that the map is still mutable, unlike protobuf's
            // SmallSortedMap entry, which throws UnsupportedOperationException once frozen.
            Object old = e;
            e = value;
            return old;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) other;
            return java.util.Objects.equals(d, entry.getKey()) && java.util.Objects.equals(e, entry.getValue());
        }

        @Override
        public int hashCode() {
            return (d == null ? 0 : d.hashCode()) ^ (e == null ? 0 : e.hashCode());
        }
    }

    /**
     * SmallSortedMap: the first entries in an array part (e of them, read by c(index)), the rest in the overflow
     * map f (read by a(), and kept the other way round in i); g is set once the map is frozen, when f and i become
     * read-only. Its entry set (ym) gives the array part, then the overflow.
     */
    public static final class FieldMap extends AbstractMap {
        public final List<FieldEntry> entries = new ArrayList<>();
        public int e;
        public Map f = new TreeMap();
        public Map i = new TreeMap(Collections.reverseOrder());
        /**
         * Setting g here leaves f and i writable, unlike protobuf's SmallSortedMap, which wraps
         * both read-only when it freezes.
         */
        public boolean g;

        public FieldEntry c(int index) {
            return entries.get(index);
        }

        /** The overflow entries. */
        public Set a() {
            return f.isEmpty() ? Collections.emptySet() : f.entrySet();
        }

        @Override
        public Set entrySet() {
            return new ym(this);
        }
    }

    /** SmallSortedMap.EntrySet: a FieldMap's entries, the array part first, then the overflow. */
    public static final class ym extends AbstractSet {
        private final FieldMap map;

        public ym(FieldMap map) {
            this.map = map;
        }

        @Override
        public Iterator iterator() {
            // Removal through this iterator always throws, unlike SmallSortedMap's, which removes
            // while the map is mutable.
            List all = new ArrayList(map.entries.subList(0, map.e));
            all.addAll(map.f.entrySet());
            return Collections.unmodifiableList(all).iterator();
        }

        @Override
        public int size() {
            return map.e + map.f.size();
        }
    }

    /** GeneratedMessageLite as an extension value: g marks the message immutable (its makeImmutable). */
    public abstract static class n04 extends AbstractDataHolder {
        public abstract void g();
    }

    /**
     * Protobuf, the registry of message schemas: c is its instance, a(type) the schema of a message type, whose
     * a(message) freezes the message's fields. The first commit's messages carry no schema (their message info is
     * empty) and keep their built state in their builder (MessageBuilder copies on the next write), so a schema
     * here has no field to freeze; the message's own g marks it.
     */
    public static final class k44 {
        public static final k44 c = new k44();

        public Schema a(Class<?> type) {
            return message -> {
            };
        }

        /** A message type's schema, as ExtensionSet uses it: a freezes the message's fields. */
        public interface Schema {
            void a(Object message);
        }
    }
}
