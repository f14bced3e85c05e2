package unnamed;

// Stands in for material3's ColorScheme under the name ColorScheme that the first commit gives it: the
// served theme's colours (MaterialTheme's) as packed Color longs under their material3 names, their R8
// names (a, b, c, d, f, p, q, r, s, A) and the other member names the files read. The first commit's AppColors extends
// it and AppColorScheme is the instance, so the one object fits the casts to ColorScheme, AppColors and
// AppColorScheme. The app's own colour roles (accent, the text roles, the podium, attendance and banner colours...) are
// own code in AppColorRoles, which it extends.
public abstract class ColorScheme extends AppColorRoles {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;
    public final long c, d, p, r, s;
    public final long a, b, f, q, A, primaryColor, errorContainerColor;
    /** The rating toggle row's names (RatingToggleRow): the scheme's error, secondary and tertiary. */
    public final long errorColor, secondaryColor, tertiaryColor;
    ColorScheme(MaterialColors m) {
        super(m);
        primary = a = primaryColor = m.primary;
        onPrimary = b = m.onPrimary;
        primaryContainer = c = m.primaryContainer;
        onPrimaryContainer = d = m.onPrimaryContainer;
        inversePrimary = m.inversePrimary;
        secondary = f = secondaryColor = m.secondary;
        onSecondary = m.onSecondary;
        secondaryContainer = m.secondaryContainer;
        onSecondaryContainer = m.onSecondaryContainer;
        tertiary = tertiaryColor = m.tertiary;
        onTertiary = m.onTertiary;
        tertiaryContainer = m.tertiaryContainer;
        onTertiaryContainer = m.onTertiaryContainer;
        background = m.background;
        onBackground = m.onBackground;
        surface = p = m.surface;
        onSurface = q = m.onSurface;
        surfaceVariant = r = m.surfaceVariant;
        onSurfaceVariant = s = m.onSurfaceVariant;
        surfaceTint = m.surfaceTint;
        inverseSurface = m.inverseSurface;
        inverseOnSurface = m.inverseOnSurface;
        error = errorColor = m.error;
        onError = m.onError;
        errorContainer = errorContainerColor = m.errorContainer;
        onErrorContainer = m.onErrorContainer;
        outline = A = m.outline;
        outlineVariant = m.outlineVariant;
        scrim = m.scrim;
    }
}
