package unnamed;

// Stands in for the Compose UI's TextStyle under the name TextStyle that the first commit gives it: the
// served style it hands on. TextStyleData and xb3 are the same under other names (subclasses, so the one
// object fits each name). copy is the served TextStyle.copy (JVM name copy-p1EtxEg$default) as the files call it.
public class TextStyle implements TextStyling {
    /** The served copy's mask bits that the files' copy(style, color, fontSize, fontWeight, .., letterSpacing, lineHeight, .., mask) can clear. */
    private static final int GIVEN = 1 | 1 << 1 | 1 << 2 | 1 << 7 | 1 << 17;
    private static final java.lang.invoke.MethodHandle COPY;

    static {
        try {
            COPY = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.TextStyle.class, "copy-p1EtxEg$default",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.text.TextStyle.class, androidx.compose.ui.text.TextStyle.class,
                            long.class, long.class, androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                            androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class,
                            long.class, androidx.compose.ui.text.style.BaselineShift.class,
                            androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class,
                            long.class, androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                            androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
                            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
                            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
                            androidx.compose.ui.text.style.TextMotion.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.text.TextStyle style;
    /** The served style's paragraph part (the files read paragraphStyle.lineHeight). */
    public final ParagraphStyleValue paragraphStyle;

    TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
        this.paragraphStyle = new ParagraphStyleValue(style.toParagraphStyle());
    }

    static xb3 of(androidx.compose.ui.text.TextStyle style) {
        return new xb3(style);
    }

    /** The served style of a first-commit style argument (one of these names, a served one, or null). */
    static androidx.compose.ui.text.TextStyle served(Object style) {
        return style instanceof TextStyle ? ((TextStyle) style).style : (androidx.compose.ui.text.TextStyle) style;
    }

    /**
     * style.copy(color, fontSize, fontWeight, letterSpacing, lineHeight) with the served default mask; the files
     * pass the other parameters as null and defaulted.
     */
    public static xb3 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        if (textDecoration instanceof LineStyle) {
            // R8's copy for material3's default text style gives the line-height style in this place (mask bit 20
            // clear; the platform style, bit 19, is null as on desktop).
            return withLineHeightStyle(style, ((LineStyle) textDecoration).style);
        }
        try {
            // fontStyle, fontFamily and a textDecoration that is not a LineStyle are ignored.
            // ~GIVEN sets their mask bits, so each keeps the style's own value. The served copy
            // instead applies any value passed for them.
            return of((androidx.compose.ui.text.TextStyle) COPY.invoke(served(style), color, fontSize, FontWeight.served(fontWeight),
                    (androidx.compose.ui.text.font.FontStyle) null, (androidx.compose.ui.text.font.FontSynthesis) null,
                    (androidx.compose.ui.text.font.FontFamily) null, (String) null, letterSpacing,
                    (androidx.compose.ui.text.style.BaselineShift) null, (androidx.compose.ui.text.style.TextGeometricTransform) null,
                    (androidx.compose.ui.text.intl.LocaleList) null, 0L, (androidx.compose.ui.text.style.TextDecoration) null,
                    (androidx.compose.ui.graphics.Shadow) null, (androidx.compose.ui.graphics.drawscope.DrawStyle) null, 0, 0, lineHeight,
                    (androidx.compose.ui.text.style.TextIndent) null, (androidx.compose.ui.text.PlatformTextStyle) null,
                    (androidx.compose.ui.text.style.LineHeightStyle) null, 0, 0, (androidx.compose.ui.text.style.TextMotion) null,
                    mask | ~GIVEN, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** style.copy(lineHeightStyle = lineHeightStyle), every other parameter left as the style has it. */
    /** The same as copy under the name derive (ErrorContent). */
    public static xb3 derive(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }

    static xb3 withLineHeightStyle(Object style, androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle) {
        try {
            return of((androidx.compose.ui.text.TextStyle) COPY.invoke(served(style), 0L, 0L,
                    (androidx.compose.ui.text.font.FontWeight) null, (androidx.compose.ui.text.font.FontStyle) null,
                    (androidx.compose.ui.text.font.FontSynthesis) null, (androidx.compose.ui.text.font.FontFamily) null, (String) null, 0L,
                    (androidx.compose.ui.text.style.BaselineShift) null, (androidx.compose.ui.text.style.TextGeometricTransform) null,
                    (androidx.compose.ui.text.intl.LocaleList) null, 0L, (androidx.compose.ui.text.style.TextDecoration) null,
                    (androidx.compose.ui.graphics.Shadow) null, (androidx.compose.ui.graphics.drawscope.DrawStyle) null, 0, 0, 0L,
                    (androidx.compose.ui.text.style.TextIndent) null, (androidx.compose.ui.text.PlatformTextStyle) null,
                    lineHeightStyle, 0, 0, (androidx.compose.ui.text.style.TextMotion) null, ~(1 << 20), (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
