package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

// Stands in for kotlin.io.TextStreamsKt.readText under the name TextReadUtil that the first commit gives it.
public final class TextReadUtil {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    private TextReadUtil() {
    }
}
