package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's MaterialTheme (colorScheme, typography) and LocalColorScheme under the name
// AppTheme that the first commit gives them: the theme's colours and styles as LocalColors and
// LocalTypography hold them. (The files also read Alignment constants under this name; those are not here.)
public final class AppTheme {
    public static final ProvidableCompositionLocal<AppColors> LocalColorScheme = LocalColors.local;

    private AppTheme() {
    }

    public static AppColorScheme colors(Composer composer) {
        return (AppColorScheme) composer.consume(LocalColors.local);
    }

    public static TypographyHolder typography(Composer composer) {
        return (TypographyHolder) composer.consume(LocalTypography.local);
    }
}
