package unnamed;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt.toIntOrNull under the name NumberParsing that the first commit gives it.
public final class NumberParsing {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    private NumberParsing() {
    }
}
