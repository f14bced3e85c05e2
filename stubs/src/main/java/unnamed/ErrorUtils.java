package unnamed;

// Stands in for Kotlin's IllegalStateException helper under the name ErrorUtils.fail that the first commit
// gives it. The call site is a statement: the helper throws.
public final class ErrorUtils {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    private ErrorUtils() {
    }
}
