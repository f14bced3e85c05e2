package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.Symbol;

// Stands in for kotlinx-coroutines' DispatchedContinuationKt under the name DispatchedSymbols that the first commit
// gives it: the marker of a claimed reusable continuation (the served one, so the served code sees the same marker).
public final class DispatchedSymbols {
    public static final Symbol REUSABLE_CLAIMED = DispatchedContinuationKt.REUSABLE_CLAIMED;

    private DispatchedSymbols() {
    }
}
