package unnamed;

// Stands in for Kotlin's !CharSequence?.isNullOrEmpty() under the name TextChecks.hasText that the first commit gives
// it: true for a non-null, non-empty text.
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean hasText(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
