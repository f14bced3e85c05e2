package unnamed;

import com.google.gson.Gson;
import com.google.gson.internal.bind.ArrayTypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;

// Stands in for two Gson adapters R8 merged under the name ComponentAdapter that the first commit gives them:
// (mapper, componentAdapter, componentType) is Gson's ArrayTypeAdapter, (enumClass) its enum adapter; hands on to
// the served ones.
public final class ComponentAdapter extends ServedJsonAdapter {
    private static final Gson PLAIN = new Gson();

    public ComponentAdapter(JsonMapper mapper, JsonAdapter componentTypeAdapter, Class componentType) {
        super(new ArrayTypeAdapter(mapper.gson, componentTypeAdapter, componentType));
    }

    public ComponentAdapter(Class enumClass) {
        super(TypeAdapters.ENUM_FACTORY.create(PLAIN, com.google.gson.reflect.TypeToken.get(enumClass)));
    }
}
