package unnamed;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt's contains (case-sensitive) under the name StringSearch that the first commit
// gives it; hands on to the served one.
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
