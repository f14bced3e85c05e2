package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

// Stands in for Gson adapters that wrap another adapter, R8-merged under the name NullSafeAdapter that the first
// commit gives them: kind 3 is Gson's Timestamp adapter (a Timestamp read and written through the Date adapter),
// any other kind TypeAdapter.nullSafe() (a JSON null is null both ways, the rest goes to the wrapped adapter).
public final class NullSafeAdapter extends JsonAdapter {
    public final TypeAdapter delegate;
    public final byte kind;

    public NullSafeAdapter(TypeAdapter delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (kind == 3) {
            Date date = (Date) delegate.read(in);
            return date != null ? new Timestamp(date.getTime()) : null;
        }
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (kind != 3 && value == null) {
            out.nullValue();
            return;
        }
        delegate.write(out, value);
    }
}
