package unnamed;

import com.google.gson.internal.bind.GsonBindAccess;

// Stands in for Gson's JsonAdapterAnnotationTypeAdapterFactory (the @JsonAdapter annotation's adapters) as the
// first commit's reflective-adapter copy (PrimitiveAdapter) calls it; it names it OptionalAdapter, a name that means
// a TypeAdapters factory in BuiltinTypeAdapters, so its call lines name this type. Hands on to the served one's
// package-private getTypeAdapter.
public final class JsonAdapterFactory {
    public final ObjectConstructors constructors;

    public JsonAdapterFactory(ObjectConstructors constructors) {
        this.constructors = constructors;
    }

    public static JsonAdapter getTypeAdapter(ObjectConstructors constructors, JsonMapper mapper, TypeToken typeToken,
            com.google.gson.annotations.JsonAdapter annotation) {
        com.google.gson.TypeAdapter adapter = GsonBindAccess.annotationAdapter(constructors.served, mapper.gson,
                com.google.gson.reflect.TypeToken.get(typeToken.type), annotation);
        return adapter == null ? null : ServedJsonAdapter.of(adapter);
    }
}
