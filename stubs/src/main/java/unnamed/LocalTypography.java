package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalTypography under the name LocalTypography and its other member names: a
// local whose value is the served theme's typography (MaterialTheme's) as the first commit's AppTypography.
// TypographyLocals, TypographyLocal and AppTypographyLocal name the same local.
public final class LocalTypography {
    public static final ProvidableCompositionLocal<AppTypography> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TypographyHolder(new MaterialTypography(scope.getCurrentValue(TypographyKt.getLocalTypography()))));
    public static final ProvidableCompositionLocal<AppTypography> key = local, KEY = local, INSTANCE = local, LOCAL = local;

    private LocalTypography() {
    }
}
