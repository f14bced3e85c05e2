package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

// Stands in for the throwing helpers of kotlin.jvm.internal.Intrinsics and kotlin.collections (with the like
// helpers of the libraries R8 merged into one class) under the name ErrorReporter that the first commit gives
// them. Each call site is a statement: the helper throws.
public final class ErrorReporter {
    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void failWith(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void indexOutOfBounds(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    // report(parts...): the parts make up the message
    public static void report(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    /** The kind of an instance: ModuleSpec keeps two instances of an R8-merged class that shares this name
     *  (kinds 24 and 25, its typeA and typeB); the first commit shows no other member of them. */
    public byte kind;

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }

    private ErrorReporter() {
    }
}
