package unnamed;

// Stands in for MaterialTheme.colorScheme (material3's current ColorScheme) under the name Themes.current that
// RatingToggleRow gives it: the app theme's colours (AppTheme.colors, the value of LocalColors).
public final class Themes {
    public static AppColorScheme current(Composer composer) {
        return AppTheme.colors(composer);
    }

    private Themes() {
    }
}
