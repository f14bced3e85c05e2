package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stands in for the throwing helpers of kotlin (IllegalStateException, NoWhenBranchMatchedException) under the
// name Failures that the first commit gives them. Each call site is a statement: the helper throws.
public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same NoWhenBranchMatchedException under the name noMatch that RatingToggleRow calls it by. */
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    private Failures() {
    }
}
