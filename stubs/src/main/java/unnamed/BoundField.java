package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.GsonBindAccess;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Field;

// Stands in for Gson's ReflectiveTypeAdapterFactory.BoundField (package-private and abstract in the served gson
// 2.11, with another constructor) as the first commit's reflective-adapter copy (PrimitiveAdapter) makes it: one
// field of an adapted class under one JSON name, read and written with its adapter (at write time the adapter of
// the value's runtime type, unless a @JsonAdapter gave the adapter).
public final class BoundField {
    public final String name;
    public final boolean serialized;
    public final boolean deserialized;
    public final Field field;
    public final boolean jsonAdapterPresent;
    public final JsonAdapter adapter;
    public final JsonMapper mapper;
    public final TypeToken fieldType;
    public final boolean isPrimitive;

    public BoundField(String name, boolean serialized, boolean deserialized, Field field, boolean jsonAdapterPresent,
            JsonAdapter adapter, JsonMapper mapper, TypeToken fieldType, boolean isPrimitive) {
        this.name = name;
        this.serialized = serialized;
        this.deserialized = deserialized;
        this.field = field;
        this.jsonAdapterPresent = jsonAdapterPresent;
        this.adapter = adapter;
        this.mapper = mapper;
        this.fieldType = fieldType;
        this.isPrimitive = isPrimitive;
    }

    // Written only when serialized, and never a field that holds the object itself (Throwable.cause).
    public boolean writeField(Object value) throws IllegalAccessException {
        return serialized && field.get(value) != value;
    }

    public void write(JsonWriter writer, Object value) throws IOException, IllegalAccessException {
        Object fieldValue = field.get(value);
        TypeAdapter typeAdapter = jsonAdapterPresent ? adapter
                : GsonBindAccess.runtimeTypeWrapper(mapper.gson, adapter, fieldType.type);
        typeAdapter.write(writer, fieldValue);
    }

    // A JSON null leaves a primitive field at its default.
    public void read(JsonReader reader, Object value) throws IOException, IllegalAccessException {
        Object fieldValue = adapter.read(reader);
        if (fieldValue != null || !isPrimitive) {
            field.set(value, fieldValue);
        }
    }
}
