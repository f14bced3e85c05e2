package unnamed;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt under the name Strings that the first commit gives it (R8 merged
// stringResource helpers into the same class; those belong to the Compose stand-ins).
public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean equals(String text, String other) {
        return StringsKt.equals(text, other, false);
    }

    private Strings() {
    }
}
