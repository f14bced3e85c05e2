package unnamed;

import androidx.compose.material3.Typography;

// The served material3 Typography of the current theme, its styles as fields under the first commit's
// TextStyle names (what MaterialTheme.typography answers in the files: ContentScale.typography(c).bodyMedium).
public final class MaterialTypography {
    public final xb3 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    // The names ErrorContent reads (the app's title, body, message and caption styles): the served title-large,
    // body-large, body-medium and body-small (a guess).
    public final xb3 title, body, message, caption;

    MaterialTypography(Typography t) {
        displayLarge = TextStyle.of(t.getDisplayLarge());
        displayMedium = TextStyle.of(t.getDisplayMedium());
        displaySmall = TextStyle.of(t.getDisplaySmall());
        headlineLarge = TextStyle.of(t.getHeadlineLarge());
        headlineMedium = TextStyle.of(t.getHeadlineMedium());
        headlineSmall = TextStyle.of(t.getHeadlineSmall());
        titleLarge = TextStyle.of(t.getTitleLarge());
        titleMedium = TextStyle.of(t.getTitleMedium());
        titleSmall = TextStyle.of(t.getTitleSmall());
        bodyLarge = TextStyle.of(t.getBodyLarge());
        bodyMedium = TextStyle.of(t.getBodyMedium());
        bodySmall = TextStyle.of(t.getBodySmall());
        labelLarge = TextStyle.of(t.getLabelLarge());
        labelMedium = TextStyle.of(t.getLabelMedium());
        labelSmall = TextStyle.of(t.getLabelSmall());
        title = titleLarge;
        body = bodyLarge;
        message = bodyMedium;
        caption = bodySmall;
    }
}
