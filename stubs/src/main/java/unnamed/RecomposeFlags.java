package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

// Stands in for the Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the name RecomposeFlags that
// the first commit gives it.
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
