package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

// Stands in for Gson's TypeAdapters.JSON_ELEMENT (the adapter of a JSON tree) under the name TypeAdapters.DEFAULT that
// the first commit gives it: it writes a tree as JsonStreams.write does; reading goes through the served Gson tree.
public final class TypeAdapters {
    public static final JsonAdapter DEFAULT = new JsonAdapter() {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            JsonStreams.writeTree(out, value);
        }

        @Override
        public Object read(JsonReader in) throws IOException {
            return com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.read(in);
        }
    };

    private TypeAdapters() {
    }
}
