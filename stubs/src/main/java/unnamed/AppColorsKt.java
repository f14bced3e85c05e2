package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalColorScheme under the name AppColorsKt that the first commit
// gives it: the one local of LocalColors.
public final class AppColorsKt {
    public static final ProvidableCompositionLocal<AppColors> LocalAppColors = unnamed.LocalColors.local;

    private AppColorsKt() {
    }
}
