/* Shim: Kotlin's check/error helpers (kotlin.PreconditionsKt, R8-merged) under the name the files use: fail throws
 * IllegalStateException with the given message. */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
