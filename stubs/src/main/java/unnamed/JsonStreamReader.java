package unnamed;

// Stands in for Gson's JsonReader under the name JsonStreamReader that the first commit gives it (TypedWrapper's Gson
// response converter reads a body through one): the served reader over a JsonReaderBuffer.
public class JsonStreamReader extends com.google.gson.stream.JsonReader {
    public JsonStreamReader(JsonReaderBuffer in) {
        super(in);
    }
}
