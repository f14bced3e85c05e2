package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

// A shim in Gson's own package (split package on the class path) that reaches two package-private pieces of the
// served gson 2.11 for the first commit's reflective-adapter copy (unnamed.PrimitiveAdapter, through
// unnamed.JsonAdapterFactory and unnamed.BoundField): JsonAdapterAnnotationTypeAdapterFactory.getTypeAdapter (a
// field's @JsonAdapter) and TypeAdapterRuntimeTypeWrapper (writes a field with the adapter of its runtime type).
public final class GsonBindAccess {
    private GsonBindAccess() {
    }

    public static TypeAdapter<?> annotationAdapter(ConstructorConstructor constructors, Gson gson, TypeToken<?> type,
            JsonAdapter annotation) {
        return new JsonAdapterAnnotationTypeAdapterFactory(constructors).getTypeAdapter(constructors, gson, type, annotation, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TypeAdapter<?> runtimeTypeWrapper(Gson gson, TypeAdapter<?> delegate, Type type) {
        return new TypeAdapterRuntimeTypeWrapper(gson, delegate, type);
    }
}
