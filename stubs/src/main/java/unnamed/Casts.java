package unnamed;

// Stands in for the cast failure that kotlin.jvm.internal.TypeIntrinsics throws under the name Casts.failCast
// that the first commit gives it. The call site is a statement: the helper throws.
public final class Casts {
    public static void failCast() {
        throw new ClassCastException();
    }

    private Casts() {
    }
}
