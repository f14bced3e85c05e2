package unnamed;

import java.util.ConcurrentModificationException;

// Stands in for the throwing helpers of kotlin.PreconditionsKt and kotlin.collections under the name Errors that
// the first commit gives them. Each call site is a statement: the helper throws.
public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The end of a call that never returns normally (a shared flow's collect): Kotlin's KotlinNothingValueException. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    private Errors() {
    }
}
