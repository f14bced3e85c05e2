package unnamed;

import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.bind.ObjectTypeAdapter;
import com.google.gson.reflect.TypeToken;

// Stands in for Gson's ObjectTypeAdapter (the adapter of the type Object: maps, lists, strings, doubles, booleans)
// under the name ObjectAdapter that the first commit gives it; hands on to the served one, made for the mapper's Gson.
public final class ObjectAdapter extends ServedJsonAdapter {
    public ObjectAdapter(JsonMapper mapper) {
        super(ObjectTypeAdapter.getFactory(ToNumberPolicy.DOUBLE).create(mapper.gson, TypeToken.get(Object.class)));
    }
}
