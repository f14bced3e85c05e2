package unnamed;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt.replace under the name JvmStrings that the first commit gives it.
public final class JvmStrings {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    private JvmStrings() {
    }
}
