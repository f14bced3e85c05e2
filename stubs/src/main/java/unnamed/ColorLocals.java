package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalColorScheme under the name ColorLocals that the first commit
// gives it: the one local of LocalColors.
public final class ColorLocals {
    public static final ProvidableCompositionLocal<AppColors> COLORS = unnamed.LocalColors.local,
            LOCAL_COLORS = unnamed.LocalColors.local,
            current = unnamed.LocalColors.local;

    private ColorLocals() {
    }
}
