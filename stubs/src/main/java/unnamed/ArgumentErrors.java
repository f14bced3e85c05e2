package unnamed;

// Stands in for kotlin's throwing helper of an IllegalArgumentException (an R8-outlined `throw
// IllegalArgumentException(message)`) under the name ArgumentErrors that the first commit gives it
// (PageComposablesKt.checkIndexRange); hands on to Checks.
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void throwIllegalArgument(String message) {
        Checks.throwIllegalArgument(message);
    }
}
