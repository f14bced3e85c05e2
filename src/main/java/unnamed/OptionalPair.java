/*
 * Pair of optional Function1 filters. A bit mask in the constructor can force either one to null,
 * and equality compares both filters by reference.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionalPair {
    /**
     * Mask 63 has bits 1 and 4 set, so DEFAULT holds two null filters.
     */
    public static final OptionalPair DEFAULT = new OptionalPair(null, null, 63);
    public final Function1 keyFilter;
    public final Function1 valueFilter;

    public OptionalPair(Function1 function1, Function1 function12, int n) {
        // Bit 1 drops the first function and bit 4 drops the second; for example n = 5 nulls both,
        // n = 4 keeps only keyFilter, and n = 0 keeps both.
        if ((n & 1) != 0) {
            function1 = null;
        }
        if ((n & 4) != 0) {
            function12 = null;
        }
        this.keyFilter = function1;
        this.valueFilter = function12;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof OptionalPair) {
            OptionalPair optionalPair = (OptionalPair)object;
            // Filters are compared by identity, so two equal-behaving but distinct lambdas make
            // the pairs unequal.
            if (this.keyFilter == optionalPair.keyFilter && this.valueFilter == optionalPair.valueFilter) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Function1 function1 = this.keyFilter;
        // The hash is (h1*961 + h2)*29791, where 961 is 31² and 29791 is 31³, and a null filter
        // counts as 0; two null filters give 0.
        int n = (function1 != null ? function1.hashCode() : 0) * 961;
        Function1 function12 = this.valueFilter;
        return (n + (function12 != null ? function12.hashCode() : 0)) * 29791;
    }
}
