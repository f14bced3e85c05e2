package unnamed;

// Stands in for material3's ColorScheme under the name ColorScheme that the first commit gives it: the
// served theme's colours (MaterialTheme's) as packed Color longs under their material3 names, their R8
// names (a, b, c, d, f, p, q, r, s, A) and the other member names the files read. The first commit's AppColors extends
// it and AppColorScheme is the instance, so the one object fits the casts to ColorScheme, AppColors and
// AppColorScheme.
public abstract class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;
    public final long c, d, p, r, s;
    public final long a, b, f, q, A, primaryColor, errorContainerColor;
    /** The rating toggle row's names (RatingToggleRow): the scheme's error, secondary and tertiary. */
    public final long errorColor, secondaryColor, tertiaryColor;
    public final long accent, warning, linkText, destructive, clearActionText, cardBackground, cardColor, chipContainer,
            progressBackground, secondarySurface, primaryText, headingColor, textColor, textPrimary, titleColor, valueColor,
            secondaryText, secondaryTextColor, textSecondary, hintColor, hintText, iconTint, labelColor, accentColor,
            activeColor, inactiveColor, surfaceColor, badgeBackground, badgeContent, subtitle, successContainer,
            onSuccessContainer;
    // The top-10 podium's and the check-in cards' colours (ComposeScreenLambda, ComposeScreenContent): not material3
    // names; the theme's tertiary (amber) for first place and alerts, surface variant for third place, error container
    // for failures and primary container otherwise (a guess).
    public final long firstPlaceColor, firstPlaceText, thirdPlaceColor, thirdPlaceText, failureContainer, failureContent,
            alertContainer, alertContent, alertAccent, normalContainer, normalContent, normalAccent;
    // The teachers' attendance status chips' colours (MemorizationLambda kind 0): not material3 names; present takes
    // the app's green primary container, late the tertiary (amber) container, excused the secondary container and
    // absent the error container (a guess).
    public final long presentBackground, presentContent, lateBackground, lateContent, excusedBackground, excusedContent,
            absentBackground, absentContent;
    // The grade banner's colours (ComposeUiHelpers.BannerSection): not material3 names; as the rating rows colour the
    // ratings (RatingToggleRow), best takes the primary container, better the tertiary container and any other
    // rating the secondary container; an inactive banner the surface variant (a guess).
    public final long bannerBg, bannerContent, bannerBgDefault, bannerContentDefault, bannerBgBest, bannerContentBest,
            bannerBgBetter, bannerContentBetter;
    // The server-unreachable screen's colours (ErrorContent): not material3 names; the icon's circle the primary
    // container, the title the surface's text, the checklist card's tint the outline variant, the footnote the
    // surface variant's text (a guess).
    public final long iconBackground, title, divider, footnote;

    ColorScheme(MaterialColors m) {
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
        accent = accentColor = warning = m.tertiary;
        linkText = activeColor = m.primary;
        // successContainer/onSuccessContainer: not material3 names; the app's green primary container is taken
        // for them (a guess).
        badgeBackground = successContainer = m.primaryContainer;
        badgeContent = onSuccessContainer = m.onPrimaryContainer;
        destructive = clearActionText = m.error;
        cardBackground = cardColor = surfaceColor = m.surface;
        chipContainer = progressBackground = m.surfaceVariant;
        secondarySurface = m.secondaryContainer;
        primaryText = textColor = textPrimary = titleColor = valueColor = headingColor = m.onSurface;
        secondaryText = secondaryTextColor = textSecondary = hintColor = hintText = iconTint = labelColor = inactiveColor =
                subtitle = m.onSurfaceVariant;
        firstPlaceColor = alertContainer = m.tertiaryContainer;
        firstPlaceText = alertContent = m.onTertiaryContainer;
        alertAccent = m.tertiary;
        thirdPlaceColor = m.surfaceVariant;
        thirdPlaceText = m.onSurfaceVariant;
        failureContainer = m.errorContainer;
        failureContent = m.onErrorContainer;
        normalContainer = m.primaryContainer;
        normalContent = m.onPrimaryContainer;
        normalAccent = m.primary;
        presentBackground = m.primaryContainer;
        presentContent = m.onPrimaryContainer;
        lateBackground = m.tertiaryContainer;
        lateContent = m.onTertiaryContainer;
        excusedBackground = m.secondaryContainer;
        excusedContent = m.onSecondaryContainer;
        absentBackground = m.errorContainer;
        absentContent = m.onErrorContainer;
        bannerBg = m.secondaryContainer;
        bannerContent = m.onSecondaryContainer;
        bannerBgDefault = m.surfaceVariant;
        bannerContentDefault = m.onSurfaceVariant;
        bannerBgBest = m.primaryContainer;
        bannerContentBest = m.onPrimaryContainer;
        bannerBgBetter = m.tertiaryContainer;
        bannerContentBetter = m.onTertiaryContainer;
        iconBackground = m.primaryContainer;
        title = m.onSurface;
        divider = m.outlineVariant;
        footnote = m.onSurfaceVariant;
    }
}
