package unnamed;

// Stands in for material3's Typography under the name AppTypography that the first commit gives it (what
// the files read through LocalTypography and its other names): the served theme's styles under their
// material3 names, their R8 names and the same styles under the other member names the files read. Typography,
// TypographySet and TypographyHolder are the same under other names (subclasses, so the one object fits
// each cast).
public class AppTypography {
    public final xb3 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final xb3 body, bodyStyle, bodyText, titleStyle, titleText, sectionText, label, labelStyle, labelText,
            buttonStyle, badgeText, secondaryStyle, captionStyle;
    /** R8 names (material3's declaration order): h titleMedium, l bodySmall. */
    public final xb3 h, l;

    AppTypography(MaterialTypography t) {
        displayLarge = t.displayLarge;
        displayMedium = t.displayMedium;
        displaySmall = t.displaySmall;
        headlineLarge = t.headlineLarge;
        headlineMedium = t.headlineMedium;
        headlineSmall = t.headlineSmall;
        titleLarge = t.titleLarge;
        titleMedium = t.titleMedium;
        titleSmall = t.titleSmall;
        bodyLarge = t.bodyLarge;
        bodyMedium = t.bodyMedium;
        bodySmall = t.bodySmall;
        labelLarge = t.labelLarge;
        labelMedium = t.labelMedium;
        labelSmall = t.labelSmall;
        body = bodyStyle = bodyText = t.bodyMedium;
        titleStyle = titleText = t.titleMedium;
        sectionText = t.titleSmall;
        label = labelStyle = labelText = t.labelMedium;
        buttonStyle = t.labelLarge;
        badgeText = t.labelSmall;
        secondaryStyle = captionStyle = t.bodySmall;
        h = t.titleMedium;
        l = t.bodySmall;
    }
}
