package unnamed;

import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.sql.SqlTypesSupport;

// Stands in for two of Gson's built-in factories that pick their adapter per type, R8-merged under the name
// LazyAdapter that the first commit gives them (BuiltinTypeAdapters): kind 5 is the java.sql.Timestamp factory
// (SqlTypesSupport.TIMESTAMP_FACTORY in the served gson), kind 6 the enum factory (TypeAdapters.ENUM_FACTORY).
public final class LazyAdapter implements TypeAdapterFactory {
    public final byte kind;
    private final com.google.gson.TypeAdapterFactory served;

    public LazyAdapter(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.served = SqlTypesSupport.TIMESTAMP_FACTORY;
                break;
            case 6:
                this.served = TypeAdapters.ENUM_FACTORY;
                break;
            default:
                throw new IllegalArgumentException("LazyAdapter kind " + kind + " is not held here");
        }
    }

    @Override
    public JsonAdapter create(JsonMapper mapper, TypeToken typeToken) {
        if (served == null) {
            return null;
        }
        com.google.gson.TypeAdapter created = served.create(mapper.gson, com.google.gson.reflect.TypeToken.get(typeToken.type));
        return created == null ? null : ServedJsonAdapter.of(created);
    }
}
