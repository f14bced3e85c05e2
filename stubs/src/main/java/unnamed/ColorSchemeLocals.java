package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalColorScheme under the name ColorSchemeLocals that the first commit
// gives it: the one local of LocalColors.
public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal<AppColors> KEY = unnamed.LocalColors.local,
            LOCAL = unnamed.LocalColors.local,
            localColorScheme = unnamed.LocalColors.local;

    private ColorSchemeLocals() {
    }
}
