package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;

// Stands in for Gson's TypeAdapters factories for one class, R8-merged under the name TypeMatchingFactory that the
// first commit gives them (BuiltinTypeAdapters): mode 0 is newFactory (exactly that class), mode 1
// newTypeHierarchyFactory (that class and its subclasses); hands on to the served factory.
public final class TypeMatchingFactory implements TypeAdapterFactory {
    public final Class type;
    public final TypeAdapter adapter;
    public final byte mode;
    private final com.google.gson.TypeAdapterFactory served;

    public TypeMatchingFactory(Class type, TypeAdapter adapter, byte mode) {
        this.type = type;
        this.adapter = adapter;
        this.mode = mode;
        this.served = mode == 1 ? TypeAdapters.newTypeHierarchyFactory(type, adapter) : TypeAdapters.newFactory(type, adapter);
    }

    @Override
    public JsonAdapter create(JsonMapper mapper, TypeToken typeToken) {
        TypeAdapter created = served.create(mapper.gson, com.google.gson.reflect.TypeToken.get(typeToken.type));
        return created == null ? null : ServedJsonAdapter.of(created);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
