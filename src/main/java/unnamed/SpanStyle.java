/*
 * An immutable text-span style value that holds a color holder together with font, spacing,
 * baseline, transform, locale, background, decoration, shadow, platform and draw-style settings.
 * Equality is split into two checks, and equals needs both: hasSameColorAndFont compares every
 * field except color, decoration, shadow and draw style, and hasSameDecoration compares those
 * four. hashCode folds in the same sixteen fields, so equal styles hash alike. merge passes the
 * other style's parts, color broken into value, brush and alpha, to SpanStyleMerger.
 */
package unnamed;

import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextGeometricTransform;
import kotlin.jvm.internal.Intrinsics;

public final class SpanStyle implements StyleValue {
    /**
     * The holder bundles the color value, brush and alpha, which hashCode, merge and toString read
     * separately.
     */
    public final SpanColorHolder color;
    /**
     * A packed TextUnit long, compared and hashed through TextUnit and EncoderRegistry helpers
     * rather than by ==. letterSpacing is stored the same way.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    /**
     * A packed color long, compared through ColorEquality in hasSameColorAndFont.
     */
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyle drawStyle;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int defaultsMask) {
        // Bit n of the mask defaults argument n. For example, a mask of 3 sets color to
        // Color2.Unspecified and fontSize to TextUnit.Unspecified and keeps the rest. A mask of 4
        // nulls fontWeight. The passed platform style is always null.
        this((defaultsMask & 1) != 0 ? Color2.Unspecified : color, (defaultsMask & 2) != 0 ? TextUnit.Unspecified : fontSize, (defaultsMask & 4) != 0 ? null : fontWeight, (defaultsMask & 8) != 0 ? null : fontStyle, (defaultsMask & 16) != 0 ? null : fontSynthesis, (defaultsMask & 32) != 0 ? null : fontFamily, (defaultsMask & 64) != 0 ? null : fontFeatureSettings, (defaultsMask & 128) != 0 ? TextUnit.Unspecified : letterSpacing, (defaultsMask & 256) != 0 ? null : baselineShift, (defaultsMask & 512) != 0 ? null : textGeometricTransform, (defaultsMask & 1024) != 0 ? null : localeList, (defaultsMask & 2048) != 0 ? Color2.Unspecified : background, (defaultsMask & 4096) != 0 ? null : textDecoration, (defaultsMask & 8192) != 0 ? null : shadow, null);
    }

    public final boolean hasSameColorAndFont(SpanStyle other) {
        // The identity check skips fourteen field comparisons when both sides are the same object.
        if (this == other) {
            return true;
        }
        // Color is not part of this check; hasSameDecoration compares it. The && chain stops at
        // the first field that differs.
        if (TextUnit.isEqual(this.fontSize, other.fontSize) && Intrinsics.areEqual(this.fontWeight, other.fontWeight) && Intrinsics.areEqual(this.fontStyle, other.fontStyle) && Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis) && Intrinsics.areEqual(this.fontFamily, other.fontFamily) && Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings) && TextUnit.isEqual(this.letterSpacing, other.letterSpacing) && Intrinsics.areEqual(this.baselineShift, other.baselineShift) && Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform) && Intrinsics.areEqual(this.localeList, other.localeList)) {
            long otherBackground = other.background;
            int colorHash = Color2.Hash;
            // Background and platform style are checked last, and only after all font and layout
            // fields have matched.
            if (ColorEquality.equal(this.background, otherBackground) && Intrinsics.areEqual(this.platformStyle, other.platformStyle)) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasSameDecoration(SpanStyle other) {
        // Color is compared as a whole holder, so a different brush or alpha counts as a
        // difference.
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textDecoration, other.textDecoration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shadow, other.shadow)) {
            return false;
        }
        return Intrinsics.areEqual(this.drawStyle, other.drawStyle);
    }

    public final SpanStyle merge(SpanStyle other) {
        // A null other returns this exact instance, not a copy.
        if (other == null) {
            return this;
        }
        SpanColorHolder spanColorHolder = other.color;
        return SpanStyleMerger.merge(this, spanColorHolder.getColor(), spanColorHolder.getBrush(), spanColorHolder.getAlpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) obj;
        // Both halves must match, and between them they cover every field that hashCode mixes in.
        return hasSameColorAndFont(spanStyle) && hasSameDecoration(spanStyle);
    }

    @Override
    public final int hashCode() {
        SpanColorHolder spanColorHolder = this.color;
        long colorValue = spanColorHolder.getColor();
        int colorHash = Color2.Hash;
        // The hash chain multiplies by 31 at each step, so field order matters. The color value
        // seeds the chain, followed by the brush and alpha.
        int hashCode = Long.hashCode(colorValue) * 31;
        Brush2 brush = spanColorHolder.getBrush();
        int hashCode2 = (Float.hashCode(spanColorHolder.getAlpha()) + ((hashCode + (brush != null ? brush.hashCode() : 0)) * 31)) * 31;
        TextUnitType[] textUnitTypeArr = TextUnit.types;
        int hashLong = EncoderRegistry.hashLong(this.fontSize, hashCode2, 31);
        FontWeight fontWeight = this.fontWeight;
        // The font weight's numeric weight is added directly rather than through an object hash.
        int intValue = (hashLong + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyle fontStyle = this.fontStyle;
        int hashCode3 = (intValue + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        int hashCode4 = (hashCode3 + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        FontFamily fontFamily = this.fontFamily;
        int hashCode5 = (hashCode4 + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String featureSettings = this.fontFeatureSettings;
        int hashLong2 = EncoderRegistry.hashLong(this.letterSpacing, (hashCode5 + (featureSettings != null ? featureSettings.hashCode() : 0)) * 31, 31);
        BaselineShift baselineShift = this.baselineShift;
        int hashCode6 = (hashLong2 + (baselineShift != null ? Float.hashCode(baselineShift.value) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        int hashCode7 = (hashCode6 + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleList localeList = this.localeList;
        // The locale list is hashed through its inner list, and the background long is mixed in
        // with the same helper used for fontSize.
        int hashLong3 = EncoderRegistry.hashLong(this.background, (hashCode7 + (localeList != null ? localeList.list.hashCode() : 0)) * 31, 31);
        TextDecoration textDecoration = this.textDecoration;
        // The decoration contributes its mask value as it stands.
        int decorationHash = (hashLong3 + (textDecoration != null ? textDecoration.mask : 0)) * 31;
        Shadow shadow = this.shadow;
        int hashCode8 = (decorationHash + (shadow != null ? shadow.hashCode() : 0)) * 31;
        PlatformSpanStyle platformSpanStyle = this.platformStyle;
        int hashCode9 = (hashCode8 + (platformSpanStyle != null ? platformSpanStyle.hashCode() : 0)) * 31;
        DrawStyle drawStyle = this.drawStyle;
        return hashCode9 + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        SpanColorHolder spanColorHolder = this.color;
        sb.append((Object) Color2.toText(spanColorHolder.getColor()));
        sb.append(", brush=");
        sb.append(spanColorHolder.getBrush());
        sb.append(", alpha=");
        sb.append(spanColorHolder.getAlpha());
        sb.append(", fontSize=");
        sb.append((Object) TextUnit.toText(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append((Object) TextUnit.toText(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        // The helper receives both the background value and the next label, so no separate append
        // of the textDecoration label follows.
        EncoderRegistry.appendWithLabel(this.background, sb, ", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The primary constructor, which stores every argument as given. The other two constructors
     * delegate here.
     */
    public SpanStyle(SpanColorHolder spanColorHolder, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformSpanStyle, DrawStyle drawStyle) {
        this.color = spanColorHolder;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformSpanStyle;
        this.drawStyle = drawStyle;
    }

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformSpanStyle) {
        // A color equal to 16 is stored as EmptySpanColor.INSTANCE; any other value is wrapped in
        // a SolidSpanColor. The draw style is always null from this path.
        this(color != 16 ? new SolidSpanColor(color) : EmptySpanColor.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformSpanStyle, (DrawStyle) null);
    }
}
