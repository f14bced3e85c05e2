package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stands in for kotlin.jvm.internal.Intrinsics under the name ObjectChecks that the first commit gives it:
// areEqual hand on to Intrinsics.areEqual.
public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    private ObjectChecks() {
    }
}
