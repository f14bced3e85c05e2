package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

// Stands in for the Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the name UiUtils.c that the
// first commit gives it (ComposableAction's restart call).
public final class UiUtils {
    private UiUtils() {
    }

    public static int c(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
