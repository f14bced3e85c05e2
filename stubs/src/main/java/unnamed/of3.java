package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

// Stands in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (R8 name of3, as b(arity, function)) that
// MultiCaseFunction case 7 calls.
public final class of3 {
    private of3() {
    }

    public static Object b(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
