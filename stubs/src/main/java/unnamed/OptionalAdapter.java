package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import java.util.Calendar;
import java.util.GregorianCalendar;

// Stands in for Gson's TypeAdapters factory for a class and one subclass (newFactoryForMultipleTypes), under the name
// OptionalAdapter that the first commit gives it (BuiltinTypeAdapters); the copy makes only kind 3, Calendar with
// GregorianCalendar; hands on to the served factory.
public final class OptionalAdapter implements TypeAdapterFactory {
    public final TypeAdapter adapter;
    public final byte kind;
    private final com.google.gson.TypeAdapterFactory served;

    public OptionalAdapter(TypeAdapter adapter, byte kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("OptionalAdapter kind " + kind + " is not held here");
        }
        this.adapter = adapter;
        this.kind = kind;
        this.served = TypeAdapters.newFactoryForMultipleTypes(Calendar.class, GregorianCalendar.class, adapter);
    }

    @Override
    public JsonAdapter create(JsonMapper mapper, TypeToken typeToken) {
        TypeAdapter created = served.create(mapper.gson, com.google.gson.reflect.TypeToken.get(typeToken.type));
        return created == null ? null : ServedJsonAdapter.of(created);
    }
}
