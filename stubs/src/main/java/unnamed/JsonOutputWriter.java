package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.Writer;

// Stands in for Gson's JsonWriter under the name JsonOutputWriter that the first commit gives it (JsonElement.toString
// writes its tree through one): the served writer; lenient is the first commit's field for its lenient flag, which
// JsonStreams.write applies before writing.
public class JsonOutputWriter extends JsonWriter {
    public boolean lenient;

    public JsonOutputWriter(Writer out) {
        super(out);
    }
}
