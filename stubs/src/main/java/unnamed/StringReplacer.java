package unnamed;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt.replace under the names StringReplacer.replace and replaceAll that the
// first commit gives it.
public final class StringReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    private StringReplacer() {
    }
}
