package unnamed;

import androidx.compose.ui.Alignment;

// Stands in for material3's MaterialTheme (colorScheme, typography; r is its R8 name for colorScheme) and for
// Alignment's constants under the name UiDefaults that the first commit gives them (R8 merged them into one
// class); hands on to AppTheme and the served Alignment.Companion.
public final class UiDefaults {
    public static final HorizontalAlignmentImpl start = Alignments.start;
    public static final HorizontalAlignmentImpl Start = start;
    public static final HorizontalAlignmentImpl START = start;
    public static final HorizontalAlignmentImpl startAlignment = start;
    public static final HorizontalAlignmentImpl centerHorizontally = Alignments.centerHorizontally;
    public static final HorizontalAlignmentImpl columnAlignment = centerHorizontally;
    public static final VerticalAlignmentValue centerVertically = Alignments.centerVertically;
    public static final VerticalAlignmentValue CenterVertically = centerVertically;
    public static final VerticalAlignmentValue CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignmentValue rowAlignment = Alignments.rowAlignment;
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment CENTER = center;
    public static final Alignment e = center;
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment TOP_START = topStart;

    private UiDefaults() {
    }

    public static AppColorScheme colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppColorScheme colorScheme(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppColorScheme r(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static TypographyHolder typography(Composer composer) {
        return AppTheme.typography(composer);
    }
}
