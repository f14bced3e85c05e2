package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

// Stands in for the Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the name ChangedFlags that
// the first commit gives it.
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
