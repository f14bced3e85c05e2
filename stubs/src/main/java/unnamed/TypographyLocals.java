package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalTypography under the name TypographyLocals and its member names: the one
// local of LocalTypography.
public final class TypographyLocals {
    public static final ProvidableCompositionLocal<AppTypography> LOCAL_TYPOGRAPHY = unnamed.LocalTypography.local,
            LocalTypography = LOCAL_TYPOGRAPHY, LOCAL = LOCAL_TYPOGRAPHY, typography = LOCAL_TYPOGRAPHY,
            localTypography = LOCAL_TYPOGRAPHY, current = LOCAL_TYPOGRAPHY, TYPOGRAPHY = LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
