package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

// Stands in for kotlin.io.TextStreamsKt.readText under the name TextReadUtil that the first commit gives it.
// R8 also merged into this holder the app's gendered format-args helper formatArgs (also called GenderTerms/
// TeacherLabels/SelectionArgs.formatArgs in other files), which the first commit does not hold.
public final class TextReadUtil {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /**
     * The app's gendered extra format arguments (AttemptSummaryContent, DispatchLambda2, ComposeContentLambda...):
     * the callers spread it as an array of exactly two (Arrays.copyOf(.., 2)) after their own arguments. Which words
     * it gives is not in the first commit; the gender already picks the _female string, so this GUESS gives two
     * empty words.
     */
    public static String[] formatArgs(int changed, Composer composer, boolean female) {
        return new String[] {"", ""};
    }

    private TextReadUtil() {
    }
}
