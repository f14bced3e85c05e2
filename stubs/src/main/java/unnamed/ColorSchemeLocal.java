package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalColorScheme under the name ColorSchemeLocal that the first commit
// gives it: the one local of LocalColors.
public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal<AppColors> COLORS = unnamed.LocalColors.local;

    private ColorSchemeLocal() {
    }
}
