package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

// Stands in for kotlin.ResultKt under the name ResultUtils that the first commit gives it.
public final class ResultUtils {
    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** kotlinx.coroutines' recoverResult without the stack-trace recovery: a CompletedExceptionally state becomes
     *  a failed Result, any other state is the value itself. */
    public static Object recoverResult(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    private ResultUtils() {
    }
}
