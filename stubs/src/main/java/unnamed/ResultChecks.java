package unnamed;

import kotlin.ResultKt;

// Stands in for kotlin.ResultKt.throwOnFailure under the name ResultChecks that the first commit gives it.
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private ResultChecks() {
    }
}
