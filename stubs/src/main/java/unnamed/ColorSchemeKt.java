package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalColorScheme (ColorSchemeKt) under that name in the first commit (RecordsScreenKt);
// the same local as LocalColors.local.
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<AppColors> LocalColorScheme = LocalColors.local;

    private ColorSchemeKt() {
    }
}
