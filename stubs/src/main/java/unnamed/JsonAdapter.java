package unnamed;

// Stands in for Gson's TypeAdapter under the name JsonAdapter that the first commit gives it (TypeAdapters.DEFAULT,
// the JSON tree's adapter, which JsonElement.toString reads before JsonStreams.write uses it).
public abstract class JsonAdapter extends com.google.gson.TypeAdapter {
}
