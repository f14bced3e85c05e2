package unnamed;

// Stands in for the empty stack-trace array of kotlinx-coroutines' timeout exception under the name
// StackTraceUtil that the first commit gives it.
public final class StackTraceUtil {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraceUtil() {
    }
}
