package unnamed;

import kotlin.ResultKt;

// Stands in for kotlin.ResultKt.throwOnFailure under the names ResultChecker.check and throwOnFailure that the
// first commit gives it: rethrows the exception of a failed Result that a coroutine was resumed with.
public final class ResultChecker {
    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private ResultChecker() {
    }
}
