package unnamed;

import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Own code: the text savers that the first commit's ValueConverter restores through (it reads textUnitSaver in kind 2,
 * TextIndent's restore, and spanStyleSaver in kind 3, TextLinkStyles' restore) but that the first commit does not hold.
 * Its body is not in the first commit: like ui-text's savers, textUnitSaver saves a TextUnit as false (Unspecified) or
 * [value, unit type] and restores it with ValueConverter kind 5; spanStyleSaver saves a SpanStyle as the list of its
 * parts and restores it from them.
 */
public final class ConverterRegistry {
    public static final ValueSaver textUnitSaver = new ValueSaver((Function1) unit -> {
        long packed = ((TextUnit) unit).packedValue;
        // Unspecified is saved as a bare false, not a list, so the restore can tell it apart from
        // a [value, unit type] pair.
        if (TextUnit.isUnspecified(packed)) {
            return Boolean.FALSE;
        }
        long type = TextUnit.type(packed);
        TextUnitType unitType = TextUnitType.UNSPECIFIED;
        // The last type whose value matches the packed one is kept. With no match the type stays
        // UNSPECIFIED.
        for (TextUnitType candidate : TextUnit.TYPES) {
            if (candidate.value == type) {
                unitType = candidate;
            }
        }
        // The saved form is a mutable two-item list: the number first, then its unit type.
        return new ArrayList<Object>(Arrays.asList(TextUnit.value(packed), unitType));
    }, ValueConverter.boxConverter);

    public static final ValueSaver spanStyleSaver = new ValueSaver((Function1) value -> {
        SpanStyle style = (SpanStyle) value;
        // The position of each of these sixteen parts is the index the restore below reads it
        // from. Reordering one side means reordering the other.
        return new ArrayList<Object>(Arrays.asList(style.color, style.fontSize, style.fontWeight, style.fontStyle, style.fontSynthesis,
                style.fontFamily, style.fontFeatureSettings, style.letterSpacing, style.baselineShift, style.textGeometricTransform,
                style.localeList, style.background, style.textDecoration, style.shadow, style.platformStyle, style.drawStyle));
    }, (Function1) saved -> {
        List parts = (List) saved;
        // Parts are cast back by position. A list saved in another order or length fails with a
        // ClassCastException or IndexOutOfBoundsException.
        return new SpanStyle((SpanColorHolder) parts.get(0), (Long) parts.get(1), (FontWeight) parts.get(2), (FontStyle) parts.get(3),
                (FontSynthesis) parts.get(4), (FontFamily) parts.get(5), (String) parts.get(6), (Long) parts.get(7),
                (BaselineShift) parts.get(8), (TextGeometricTransform) parts.get(9), (LocaleList) parts.get(10), (Long) parts.get(11),
                (TextDecoration) parts.get(12), (Shadow) parts.get(13), (PlatformSpanStyle) parts.get(14), (DrawStyle) parts.get(15));
    });

    private ConverterRegistry() {
    }
}
