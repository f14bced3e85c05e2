package unnamed;

// Stands in for an R8-merged holder of Kotlin's throwing helpers under the R8 name w71 that the first commit gives
// it: s is what a failed check { "$prefix$value$suffix" } calls (DispatchTask's preferences file check): it throws
// IllegalStateException with the message built from the three parts.
public final class w71 {
    private w71() {
    }

    public static void s(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
