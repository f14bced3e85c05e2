package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

// Stands in for the Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the R8 name ui4 (c)
// that the first commit gives it.
public final class ui4 {
    private ui4() {
    }

    public static int c(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
