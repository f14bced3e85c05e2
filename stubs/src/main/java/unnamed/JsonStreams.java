package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

// Stands in for Gson's internal Streams.write(element, writer) under the name JsonStreams.write that the first commit
// gives it (JsonElement.toString), for the first commit's own copy of Gson's tree: an array node (ItemWrapper) is
// iterable, an object node a map, a primitive node (ScalarValue) keeps its number, string or boolean in its value
// field, and a node without a value is JSON null. Served Gson trees go to the served adapter.
public final class JsonStreams {
    private JsonStreams() {
    }

    public static void write(JsonOutputWriter writer, Object element) throws IOException {
        writer.setLenient(writer.lenient);
        writeTree(writer, element);
    }

    static void writeTree(JsonWriter writer, Object element) throws IOException {
        if (element == null) {
            writer.nullValue();
        } else if (element instanceof com.google.gson.JsonElement) {
            com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.write(writer, (com.google.gson.JsonElement) element);
        } else if (element instanceof Map) {
            writer.beginObject();
            for (Object entry : ((Map) element).entrySet()) {
                writer.name(String.valueOf(((Map.Entry) entry).getKey()));
                writeTree(writer, ((Map.Entry) entry).getValue());
            }
            writer.endObject();
        } else if (element instanceof Iterable) {
            writer.beginArray();
            for (Object item : (Iterable) element) {
                writeTree(writer, item);
            }
            writer.endArray();
        } else if (element instanceof Number) {
            writer.value((Number) element);
        } else if (element instanceof Boolean) {
            writer.value((Boolean) element);
        } else if (element instanceof CharSequence || element instanceof Character) {
            writer.value(element.toString());
        } else {
            writeTree(writer, valueOf(element));
        }
    }

    /** A primitive node's value field; null for a node without one (the null node). */
    private static Object valueOf(Object node) {
        try {
            Field field = node.getClass().getField("value");
            Object value = field.get(node);
            return value == node ? null : value;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
