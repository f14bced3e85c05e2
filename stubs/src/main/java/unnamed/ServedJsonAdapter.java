package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

// A JsonAdapter (the first commit's name for Gson's TypeAdapter) that hands reading and writing on to a served Gson
// TypeAdapter: the base of the stand-ins for Gson's own adapters (ComponentAdapter, TemporalAdapter, ObjectAdapter,
// NullSafeAdapter) and what JsonMapper.getAdapter answers.
public class ServedJsonAdapter extends JsonAdapter {
    public final TypeAdapter delegate;

    public ServedJsonAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    /** The adapter itself when it already is a JsonAdapter, else one that hands on to it. */
    public static JsonAdapter of(TypeAdapter adapter) {
        return adapter instanceof JsonAdapter ? (JsonAdapter) adapter : new ServedJsonAdapter(adapter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
