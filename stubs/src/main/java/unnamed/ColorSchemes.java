package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalColorScheme under the name ColorSchemes that the first commit
// gives it: the one local of LocalColors.
public final class ColorSchemes {
    public static final ProvidableCompositionLocal<AppColors> LOCAL = unnamed.LocalColors.local;

    private ColorSchemes() {
    }
}
