package unnamed;

// Stands in for an R8-merged holder of Kotlin's throwing helpers under the R8 name w71 that the first commit gives
// it: s is what a failed check { "$prefix$value$suffix" } calls (DispatchTask's preferences file check): it throws
// IllegalStateException with the message built from the three parts.
public final class w71 {
    /** The kind of the merged lambda this object is (MultiCaseFunction case 2 reads it: 24 is text's AnyOverlap
     * inclusion strategy, any other ContainsCenter). */
    public int d;

    private w71() {
    }

    public w71(int d) {
        this.d = d;
    }

    /** What a when without a matching branch throws (MultiCaseFunction case 17). */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void s(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
