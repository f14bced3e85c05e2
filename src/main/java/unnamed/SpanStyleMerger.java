package unnamed;

import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextGeometricTransform;

/**
 * Own code: the merge of two span styles that the first commit's SpanStyle.merge (a copy of the UI text's SpanStyle)
 * calls as SpanStyleMerger.merge but does not hold (R8 outlined the served SpanStyle.fastMerge). Its body is not in the
 * first commit: as the served fastMerge, each given value wins where it is specified (a non-null object, a specified
 * size, spacing or background colour), the base's value stays otherwise; the foregrounds merge as the served
 * TextForegroundStyle.merge does (a brush wins over a colour). A merge that changes nothing answers the base itself.
 */
public final class SpanStyleMerger {
    private SpanStyleMerger() {
    }

    public static SpanStyle merge(SpanStyle base, long color, Brush2 brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow,
            PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        // The foreground merges first; colour, brush and alpha enter it together, and a brush wins
        // over a colour.
        SpanColorHolder foreground = base.color.merge(SpanColorHolder.of(color, brush, alpha));
        // Object fields win when non-null, font size and letter spacing when specified, background
        // when not Color2.Unspecified; otherwise the base value stays.
        SpanStyle merged = new SpanStyle(foreground,
                TextUnit.isUnspecified(fontSize) ? base.fontSize : fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontStyle != null ? fontStyle : base.fontStyle,
                fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
                fontFamily != null ? fontFamily : base.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                TextUnit.isUnspecified(letterSpacing) ? base.letterSpacing : letterSpacing,
                baselineShift != null ? baselineShift : base.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : base.textGeometricTransform,
                localeList != null ? localeList : base.localeList,
                background != Color2.Unspecified ? background : base.background,
                textDecoration != null ? textDecoration : base.textDecoration,
                shadow != null ? shadow : base.shadow,
                platformStyle != null ? platformStyle : base.platformStyle,
                drawStyle != null ? drawStyle : base.drawStyle);
        // An equal result answers base itself, so merging an all-unspecified style returns the
        // same instance and callers can test by identity.
        return merged.equals(base) ? base : merged;
    }
}
