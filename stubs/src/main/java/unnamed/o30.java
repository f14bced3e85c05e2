package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalColorScheme (ColorSchemeKt) under the R8 name o30 (a) that the first commit
// gives it; hands on to LocalColors.local (the served theme's colour scheme as AppColors, an n30).
public final class o30 {
    public static final ProvidableCompositionLocal<AppColors> a = LocalColors.local;

    private o30() {
    }
}
