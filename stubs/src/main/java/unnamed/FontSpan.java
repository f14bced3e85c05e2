package unnamed;

import androidx.compose.ui.text.font.FontFamily;

// Stands in for the font part of a resolved style's SpanStyle as LambdaDispatcher2 mode 9 reads it (the served
// TextStyle's font style and synthesis getters are value-class members, getFontStyle-4Lr2A7w and
// getFontSynthesis-ZQGJjVo, read here by name): family, weight, style and synthesis, each null when not given.
public final class FontSpan {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    private FontSpan(FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    public static FontSpan of(TextStyle style) {
        androidx.compose.ui.text.TextStyle served = TextStyle.served(style);
        androidx.compose.ui.text.font.FontWeight weight = served.getFontWeight();
        Integer fontStyle = unboxed(served, "getFontStyle-4Lr2A7w");
        Integer synthesis = unboxed(served, "getFontSynthesis-ZQGJjVo");
        return new FontSpan(served.getFontFamily(), weight != null ? new FontWeight(weight.getWeight()) : null,
                fontStyle != null ? new FontStyle(fontStyle) : null, synthesis != null ? new FontSynthesis(synthesis) : null);
    }

    /** The int behind a value-class getter's boxed answer, or null when it answers null. */
    private static Integer unboxed(androidx.compose.ui.text.TextStyle style, String getter) {
        try {
            Object boxed = androidx.compose.ui.text.TextStyle.class.getMethod(getter).invoke(style);
            return boxed == null ? null : (Integer) boxed.getClass().getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TextStyle." + getter + " not reachable", e);
        }
    }
}
