package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalTypography (TypographyKt) under the R8 name cg3 (a) that the first commit gives
// it; hands on to LocalTypography.local (the served theme's typography, a bg3).
public final class cg3 {
    public static final ProvidableCompositionLocal<AppTypography> a = LocalTypography.local;

    private cg3() {
    }
}
