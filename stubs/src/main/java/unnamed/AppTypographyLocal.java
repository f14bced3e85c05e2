package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalTypography under the name AppTypographyLocal that the first commit gives it: the one
// local of LocalTypography.
public final class AppTypographyLocal {
    public static final ProvidableCompositionLocal<AppTypography> local = LocalTypography.local;

    private AppTypographyLocal() {
    }
}
