package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalTypography (TypographyKt) under that name in the first commit (RecordsScreenKt); the
// same local as LocalTypography.local.
public final class TypographyKt {
    public static final ProvidableCompositionLocal<AppTypography> LocalTypography = unnamed.LocalTypography.local;

    private TypographyKt() {
    }
}
