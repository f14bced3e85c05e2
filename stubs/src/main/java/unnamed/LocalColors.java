package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalColorScheme (ColorSchemeKt) under the name LocalColors and its other
// member names: a local whose value is the served theme's colour scheme (MaterialTheme's) as the first
// commit's AppColors; colorFor/colorAt answer a colour by its ColorSchemeKeyTokens ordinal. ColorLocals,
// ColorSchemeLocals, ColorSchemeLocal, ColorSchemes, ThemeLocals, AppColorsLocal and AppColorsKt name the
// same local.
public final class LocalColors {
    public static final ProvidableCompositionLocal<AppColors> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppColorScheme(new MaterialColors(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));
    public static final ProvidableCompositionLocal<AppColors> key = local, colors = local, KEY = local, INSTANCE = local,
            value = local, LOCAL = local, localAppColors = local;

    private LocalColors() {
    }

    public static long colorFor(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], composer.real, 0);
    }

    public static long colorAt(int token, Composer composer) {
        return colorFor(token, composer);
    }
}
