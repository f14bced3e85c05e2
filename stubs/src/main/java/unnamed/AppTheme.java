package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's MaterialTheme (colorScheme, typography) and LocalColorScheme under the name
// AppTheme that the first commit gives them: the theme's colours and styles as LocalColors and
// LocalTypography hold them, and the served Alignment constants that the files read under this name
// (through Alignments).
public final class AppTheme {
    public static final HorizontalAlignmentImpl alignStart = Alignments.start;
    public static final VerticalAlignmentValue centerVertically = Alignments.centerVertically;
    public static final VerticalAlignmentValue rowAlignment = Alignments.centerVertically,
            ratingRowAlignment = Alignments.centerVertically;
    public static final HorizontalAlignmentImpl columnAlignment = Alignments.start;
    public static final androidx.compose.ui.Alignment badgeAlignment = Alignments.center;
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment center = Alignments.center;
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
