package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stands in for kotlin.jvm.internal.Intrinsics under the name ub1 that the first commit gives it:
// b hand on to Intrinsics.areEqual.
public final class ub1 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    private ub1() {
    }
}
