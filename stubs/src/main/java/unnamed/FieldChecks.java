package unnamed;

// Stands in for Kotlin's CharSequence.isBlank() under the name FieldChecks that the first commit gives it; hands on
// to StringChecks.
public final class FieldChecks {
    private FieldChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
