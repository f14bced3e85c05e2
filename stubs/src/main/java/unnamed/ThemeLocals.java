package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalColorScheme under the name ThemeLocals that the first commit
// gives it: the one local of LocalColors.
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<AppColors> LocalColors = unnamed.LocalColors.local,
            colorScheme = unnamed.LocalColors.local,
            currentColors = unnamed.LocalColors.local;

    private ThemeLocals() {
    }
}
