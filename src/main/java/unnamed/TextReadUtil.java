package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

// Own code: an R8 holder under the name TextReadUtil that the first commit gives it: the app's gendered format-args
// helper formatArgs (hands on to TeacherLabels.formatArgs, see there) and, merged in with it, kotlin-stdlib's
// kotlin.io.TextStreamsKt.readText (a one-line hand-on to the served one).
public final class TextReadUtil {
    public static String readText(Reader reader) {
        // kotlin's readText reads the reader to its end and leaves it open. Closing it is the
        // caller's job.
        return TextStreamsKt.readText(reader);
    }

    /** The app's gendered extra format arguments; hands on to TeacherLabels.formatArgs (see there). */
    public static String[] formatArgs(int changed, Composer composer, boolean female) {
        // This only forwards the call, so its arguments and result are those of
        // TeacherLabels.formatArgs.
        return TeacherLabels.formatArgs(changed, composer, female);
    }

    private TextReadUtil() {
    }
}
