package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

// Stands in for kotlin.io.TextStreamsKt.readText under the name TextReadUtil that the first commit gives it.
// R8 also merged into this holder the app's gendered format-args helper formatArgs (TeacherLabels).
public final class TextReadUtil {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** The app's gendered extra format arguments; hands on to TeacherLabels.formatArgs (own code, see there). */
    public static String[] formatArgs(int changed, Composer composer, boolean female) {
        return TeacherLabels.formatArgs(changed, composer, female);
    }

    private TextReadUtil() {
    }
}
