package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalColorScheme under the name AppColorsLocal that the first commit
// gives it: the one local of LocalColors.
public final class AppColorsLocal {
    public static final ProvidableCompositionLocal<AppColors> local = unnamed.LocalColors.local;

    private AppColorsLocal() {
    }
}
