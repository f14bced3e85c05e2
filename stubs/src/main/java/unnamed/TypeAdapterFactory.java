package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

// Stands in for com.google.gson.TypeAdapterFactory under the name TypeAdapterFactory that the first commit's Gson
// copies implement with create(JsonMapper, TypeToken) (their names for Gson and TypeToken); extends the served
// interface, whose create hands on to the first commit's one, so such a factory can be registered with the served Gson.
public interface TypeAdapterFactory extends com.google.gson.TypeAdapterFactory {
    JsonAdapter create(JsonMapper mapper, TypeToken typeToken);

    @Override
    default <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> type) {
        return create(new JsonMapper(gson), new TypeToken(type.getType()));
    }
}
