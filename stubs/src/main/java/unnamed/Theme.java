package unnamed;

import androidx.compose.ui.Alignment;

// Stands in for material3's MaterialTheme (colorScheme, colors, typography) and for Alignment's constants under
// the name Theme that the first commit gives them (R8 merged them into one class); hands on to AppTheme and the
// served Alignment.Companion.
public final class Theme {
    public static final Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal columnStart = startAlignment;
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical topAlignment = Alignment.Companion.getTop();
    public static final Alignment.Vertical rowTop = topAlignment;

    private Theme() {
    }

    public static AppColorScheme colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppColorScheme colorScheme(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static TypographyHolder typography(Composer composer) {
        return AppTheme.typography(composer);
    }
}
