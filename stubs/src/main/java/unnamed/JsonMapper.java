// Stands in for the invented name JsonMapper: Gson's com.google.gson.Gson (a final class); each member hands on to it.
package unnamed;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class JsonMapper {
    public final Gson gson;

    public JsonMapper() {
        this(new Gson());
    }

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    /** The files' other name for toJson. */
    public String encode(Object value) {
        return gson.toJson(value);
    }

    /** Gson's getAdapter for the first commit's TypeToken copy; the served adapter as a JsonAdapter. */
    public JsonAdapter getAdapter(TypeToken typeToken) {
        return ServedJsonAdapter.of(gson.getAdapter(com.google.gson.reflect.TypeToken.get(typeToken.type)));
    }
}
