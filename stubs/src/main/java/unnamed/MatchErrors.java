package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stands in for kotlin.NoWhenBranchMatchedException's throw under the name MatchErrors.noBranch that the first
// commit gives it.
public final class MatchErrors {
    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    private MatchErrors() {
    }
}
