/*
 * Keeps extension field values in a FieldMap and can freeze them. makeImmutable finalizes each n04
 * message value and replaces the map's two backing maps with unmodifiable views, and its flags
 * make later calls return at once. Copying, equality, hashing and iteration all read the same
 * FieldMap. That map is read in two parts: the first e entries by index through c(i), and the
 * remaining entries through a().
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.MessageLite;
import androidx.datastore.preferences.protobuf.WireFormat;
import java.nio.charset.StandardCharsets;
import unnamed.ExtensionSetParts.*;

    public final class ExtensionSet {
        /**
         * Shared instance, frozen at class load by the int constructor.
         */
        public static final ExtensionSet EMPTY = new ExtensionSet(0);
        public final FieldMap fields;
        public boolean immutable;

        public ExtensionSet() {
            this.fields = new FieldMap();
        }

        public ExtensionSet(int unused) {
            FieldMap fieldMap = new FieldMap();
            this.fields = fieldMap;
            this.makeImmutable();
            this.makeImmutable();
        }

        public static int checkField(FieldDescriptor descriptor, Object value) {
            descriptor.getClass();
            CodedOutputStream.computeUInt32SizeNoTag(0 << 3);
            if(WireFormat.FieldType.GROUP == null) {
                MessageLite message = (MessageLite)value;
                Charset charset = StandardCharsets.UTF_8;
            }

            WireFormat.JavaType fieldType = WireFormat.JavaType.INT;
            throw null;
        }

        public static boolean isEntryInitialized(Map.Entry entry) {
            ((FieldDescriptor)entry.getKey()).getClass();
            throw null;
        }

        public static final int entryHash(Map.Entry entry) {
            FieldDescriptor descriptor = (FieldDescriptor)entry.getKey();
            entry.getValue();
            descriptor.getClass();
            throw null;
        }

        @Override
	public ExtensionSet clone() {
            ExtensionSet copy = new ExtensionSet();
                // Copies both parts of the map, indexed entries first and then the rest,
                // re-inserting each through putField, so copied values take the same path as new
                // ones.
                for (int i = 0; i < this.fields.e; ++i) {
                    FieldEntry entry = this.fields.c(i);
                    copy.putField((FieldDescriptor)entry.d, entry.e);
                }

                for (Map.Entry entry : (Set<Map.Entry>) this.fields.a()) {
                    copy.putField((FieldDescriptor)entry.getKey(), entry.getValue());
                }

            return copy;
        }

        public Iterator iterator() {
            FieldMap fieldMap = this.fields;
            // An empty map gives the shared empty iterator instead of an iterator over an entry
            // view.
            return fieldMap.isEmpty() ? Collections.emptyIterator() : ((ym)fieldMap.entrySet()).iterator();
        }

        public void makeImmutable() {
            // Freezing is idempotent: once the flag is set, further calls return here.
            if(this.immutable) {
                return;
            }

            FieldMap fieldMap = this.fields;
            int count = fieldMap.e;
            for(int i = 0; i < count; ++i) {
                Object value = fieldMap.c(i).e;
                // Each n04 value is looked up in the k44.c registry by its runtime class and
                // passed to that entry's a, and then g is called on it.
                if((value instanceof n04)) {
                    n04 message = (n04)value;
                    message.getClass();
                    k44.c.a(message.getClass()).a(message);
                    message.g();
                }
            }

            // The map's own g flag records that its maps were already wrapped; while it is unset,
            // the descriptors of both parts are checked for null before the wrapping.
            if(!fieldMap.g) {
                for(int i = 0; i < fieldMap.e; ++i) {
                    ((FieldDescriptor)fieldMap.c(i).d).getClass();
                }

                Iterator entries = fieldMap.a().iterator();
                while(entries.hasNext()) {
                    ((FieldDescriptor)((Map.Entry)entries.next()).getKey()).getClass();
                }
            }

            if(!fieldMap.g) {
                // An empty map becomes the shared EMPTY_MAP; a non-empty one is wrapped, so later
                // writes through f or i throw UnsupportedOperationException.
                fieldMap.f = fieldMap.f.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.f);
                fieldMap.i = fieldMap.i.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.i);
                fieldMap.g = true;
            }

            this.immutable = true;
        }

        public void putField(FieldDescriptor descriptor, Object value) {
            descriptor.getClass();
            Charset charset = StandardCharsets.UTF_8;
            value.getClass();
            WireFormat.FieldType javaType = WireFormat.FieldType.GROUP;
            WireFormat.JavaType fieldType = WireFormat.JavaType.INT;
            throw null;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            // Compares only the field maps and ignores the immutable flag, matching hashCode.
            return other instanceof ExtensionSet ? this.fields.equals(((ExtensionSet)other).fields) : false;
        }

        public boolean isInitialized() {
            FieldMap fieldMap = this.fields;
            int count = fieldMap.e;
            for(int i = 0; i < count; ++i) {
                // Returns false at the first entry that is not initialized, checking indexed
                // entries before the others; an empty map counts as initialized.
                if(!ExtensionSet.isEntryInitialized(fieldMap.c(i))) {
                    return false;
                }
            }

            for(Object entry: fieldMap.a()) {
                if(!ExtensionSet.isEntryInitialized(((Map.Entry)entry))) {
                    return false;
                }
            }

            return true;
        }

        public void verifyEntry(Map.Entry entry) {
            FieldDescriptor descriptor = (FieldDescriptor)entry.getKey();
            entry.getValue();
            descriptor.getClass();
            throw null;
        }

        @Override
        public int hashCode() {
            return fields.hashCode();
        }
    }
