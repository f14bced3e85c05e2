package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Own code: the app theme's composition locals under the name ThemeLocals that the first commit gives them:
// LocalColors, colorScheme and currentColors are the one local of LocalColors (the stubs/ shim over material3's
// LocalColorScheme); statusColors and extendedColors are the app's own ExtendedColorsKt.LocalExtendedColors.
public final class ThemeLocals {
    /**
     * All three names point to one local, so providing or reading any of them is the same as using
     * LocalColors.
     */
    public static final ProvidableCompositionLocal<AppColors> LocalColors = unnamed.LocalColors.local,
            colorScheme = unnamed.LocalColors.local,
            currentColors = unnamed.LocalColors.local;
    /**
     * Both names point to one local, LocalExtendedColors.
     */
    public static final ProvidableCompositionLocal<StatusColors> statusColors = ExtendedColorsKt.LocalExtendedColors,
            extendedColors = ExtendedColorsKt.LocalExtendedColors;

    /** The theme's colours as RatingToggleRow reads them: the current value of LocalColors. */
    public static ColorScheme currentColors(Composer composer) {
        // This reads through AppTheme.colors rather than the fields above.
        return AppTheme.colors(composer);
    }

    private ThemeLocals() {
    }
}
