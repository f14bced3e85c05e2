package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalTypography under the name TypographyLocal that the first commit gives it: the one
// local of LocalTypography.
public final class TypographyLocal {
    public static final ProvidableCompositionLocal<AppTypography> TYPOGRAPHY = LocalTypography.local;

    private TypographyLocal() {
    }
}
