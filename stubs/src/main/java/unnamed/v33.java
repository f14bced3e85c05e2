package unnamed;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt under the name v33 that the first commit gives it: v is isBlank,
// w(text, char, startIndex, defaults) is lastIndexOf (bit 2 of defaults: from the end).
public final class v33 {
    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int w(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    private v33() {
    }
}
