package unnamed;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt under the name StringMatching that the first commit gives it
// (ConfigStringHandler): startsWith hands on to StringsKt.startsWith.
public final class StringMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    private StringMatching() {
    }
}
