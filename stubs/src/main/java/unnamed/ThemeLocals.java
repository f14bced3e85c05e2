package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalColorScheme under the name ThemeLocals that the first commit
// gives it: the one local of LocalColors; statusColors and extendedColors are the app's own LocalExtendedColors.
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<AppColors> LocalColors = unnamed.LocalColors.local,
            colorScheme = unnamed.LocalColors.local,
            currentColors = unnamed.LocalColors.local;
    public static final ProvidableCompositionLocal<StatusColors> statusColors = ExtendedColorsKt.LocalExtendedColors,
            extendedColors = ExtendedColorsKt.LocalExtendedColors;

    private ThemeLocals() {
    }
}
