package unnamed;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt under the name StringChecks that the first commit gives it;
// matches is StringsKt.equals (with ignoreCase, or exact).
public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean matches(String text, String other) {
        return StringsKt.equals(text, other, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    private StringChecks() {
    }
}
