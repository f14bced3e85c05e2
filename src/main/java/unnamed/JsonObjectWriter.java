/*
 * Writes values as JSON through an Android JsonWriter over the given Writer, with writeValue
 * picking a form for each value. Objects whose exact class has an entry in objectEncoders are
 * wrapped in braces and filled through the add methods, which route names and values back through
 * writeField and writeValue; entries in valueEncoders write a bare value instead. Anything else
 * that is not an enum goes to fallbackEncoder inside braces. ignoreNullValues decides whether a
 * null field is dropped or written as null.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoder;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonObjectWriter implements ObjectEncoderContext, ValueEncoderContext {
    public final boolean active = true;
    public final Encoder fallbackEncoder;
    public final boolean ignoreNullValues;
    public final JsonWriter jsonWriter;
    public final Map objectEncoders;
    public final Map valueEncoders;

    public JsonObjectWriter(Writer writer, Map objectEncoders, Map valueEncoders, Encoder fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public final void checkActive() {
        if (this.active) {
            return;
        }
        Checks.fail("Parent context used since this context was created. Cannot use this context anymore.");
    }

    @Override // unnamed.ValueEncoderContext
    public final ValueEncoderContext add(String str) throws IOException {
        checkActive();
        this.jsonWriter.value(str);
        return this;
    }

    /**
     * With ignoreNullValues a null field writes neither name nor value: fields a=null and b=1 give
     * {"b":1}, while without the flag they give {"a":null,"b":1}.
     */
    public final JsonObjectWriter writeField(String str, Object obj) throws IOException {
        if (this.ignoreNullValues) {
            if (obj == null) {
                return this;
            }
            checkActive();
            this.jsonWriter.name(str);
            writeValue(obj);
            return this;
        }
        checkActive();
        this.jsonWriter.name(str);
        if (obj == null) {
            this.jsonWriter.nullValue();
        } else {
            writeValue(obj);
        }
        return this;
    }

    public final JsonObjectWriter writeValue(Object obj) throws IOException {
        // A null array element or collection item always becomes JSON null; ignoreNullValues
        // applies only to named fields.
        if (obj == null) {
            this.jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            this.jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                checkActive();
                // A byte array becomes one Base64 string rather than an array of numbers; flag 2
                // is Base64.NO_WRAP, so the string has no line breaks.
                this.jsonWriter.value(Base64.encodeToString((byte[]) obj, 2));
                return this;
            }
            this.jsonWriter.beginArray();
            if (obj instanceof int[]) {
                for (int i : (int[]) obj) {
                    this.jsonWriter.value(i);
                }
            } else if (obj instanceof long[]) {
                for (long j : (long[]) obj) {
                    checkActive();
                    this.jsonWriter.value(j);
                }
            } else if (obj instanceof double[]) {
                for (double d : (double[]) obj) {
                    this.jsonWriter.value(d);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean z : (boolean[]) obj) {
                    this.jsonWriter.value(z);
                }
            } else if (obj instanceof Number[]) {
                for (Number number : (Number[]) obj) {
                    // Number[] elements go back through writeValue, so a null element becomes JSON
                    // null.
                    writeValue(number);
                }
            } else {
                // Any other array is cast to Object[]; arrays of char, short or float match none
                // of the branches above and fail this cast with ClassCastException.
                for (Object obj3 : (Object[]) obj) {
                    writeValue(obj3);
                }
            }
            this.jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            this.jsonWriter.beginArray();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                // Each item goes back through writeValue, so nested collections, maps and encoded
                // objects nest inside the array.
                writeValue(it.next());
            }
            this.jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            this.jsonWriter.beginObject();
            // Map keys have to be Strings: a key of another type raises ClassCastException, which
            // is rethrown as EncodingException naming the key and its class. Values follow the
            // same null rule as fields.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    writeField((String) key, entry.getValue());
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            this.jsonWriter.endObject();
            return this;
        }
        // Lookup is by exact runtime class, so a subclass of a registered class does not match
        // here. A registered entry also takes precedence over the enum name written below.
        Encoder encoder2 = (Encoder) this.objectEncoders.get(obj.getClass());
        if (encoder2 != null) {
            this.jsonWriter.beginObject();
            encoder2.encode(obj, this);
            this.jsonWriter.endObject();
            return this;
        }
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            String name = ((Enum) obj).name();
            checkActive();
            this.jsonWriter.value(name);
            return this;
        }
        // Every value that reaches this point needs fallbackEncoder to be set; its output is
        // wrapped in a JSON object.
        this.jsonWriter.beginObject();
        this.fallbackEncoder.encode(obj, this);
        this.jsonWriter.endObject();
        return this;
    }

    @Override // unnamed.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        writeField(fieldDescriptor.getName(), obj);
        return this;
    }

    @Override // unnamed.ValueEncoderContext
    public final ValueEncoderContext add(boolean z) throws IOException {
        checkActive();
        this.jsonWriter.value(z);
        return this;
    }

    @Override // unnamed.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String str = fieldDescriptor.getName();
        checkActive();
        this.jsonWriter.name(str);
        checkActive();
        this.jsonWriter.value(j);
        return this;
    }
}
