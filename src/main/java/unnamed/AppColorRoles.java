package unnamed;

/**
 * Own code: the app's colour roles that the screens read on the theme's colour scheme (one object under the casts to
 * ColorScheme, ColorValue, AppColors and AppColorScheme, which extend this) under names that are not material3's; the
 * first commit does not hold the scheme that gives them. Each is taken from a material3 role of the served theme.
 */
public abstract class AppColorRoles {
    /**
     * All fields are final and set once in the constructor; many are aliases of one colour, so a
     * role is changed in its assignment chain, not in one name.
     */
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
    // The text colour ColorValue's readers call muted or descriptionColor: the surface variant's text.
    public final long muted, descriptionColor;
    // The permissions screen's warning surface (ComposeLambdaDispatcher 4, through SchemeColors), whose content
    // (SettingsContentLambda 9) is drawn in the error colours: its colour and border colour; which scheme roles they
    // are is a guess: errorContainer and error.
    public final long surfaceTone, borderTone;

    /**
     * Package-private: only subclasses in this package build it, all from one MaterialColors.
     */
    AppColorRoles(MaterialColors m) {
        // A chained assignment gives every name in it the same value: accent, accentColor and
        // warning are all the theme's tertiary.
        accent = accentColor = warning = m.tertiary;
        linkText = m.primary;
        // successContainer/onSuccessContainer: not material3 names; the app's green primary container is taken
        // for them (a guess).
        badgeBackground = successContainer = m.primaryContainer;
        // the permissions header's badge (ComposeScreenContent 0) behind its label's accent or muted text
        activeColor = m.primaryContainer;
        // Paired with activeColor: the badge shows the primary container when active and the
        // surface variant otherwise.
        inactiveColor = m.surfaceVariant;
        // Each container is paired with its on-colour, which Material's roles give enough contrast
        // to be read on it.
        badgeContent = onSuccessContainer = m.onPrimaryContainer;
        destructive = clearActionText = m.error;
        cardBackground = cardColor = surfaceColor = m.surface;
        chipContainer = progressBackground = m.surfaceVariant;
        secondarySurface = m.secondaryContainer;
        primaryText = textColor = textPrimary = titleColor = valueColor = headingColor = m.onSurface;
        secondaryText = secondaryTextColor = textSecondary = hintColor = hintText = iconTint = labelColor =
                subtitle = m.onSurfaceVariant;
        // First place and alerts share the tertiary container, so changing it recolours both.
        firstPlaceColor = alertContainer = m.tertiaryContainer;
        firstPlaceText = alertContent = m.onTertiaryContainer;
        alertAccent = m.tertiary;
        // Third place uses the same surface variant as chipContainer and inactiveColor.
        thirdPlaceColor = m.surfaceVariant;
        thirdPlaceText = m.onSurfaceVariant;
        failureContainer = m.errorContainer;
        failureContent = m.onErrorContainer;
        normalContainer = m.primaryContainer;
        normalContent = m.onPrimaryContainer;
        normalAccent = m.primary;
        // Present, normal cards and the best banner all take the primary container pair.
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
        // The same onSurfaceVariant as secondaryText and its aliases.
        muted = descriptionColor = m.onSurfaceVariant;
        // Follows the error pair, as failureContainer does.
        surfaceTone = m.errorContainer;
        borderTone = m.error;
    }
}
