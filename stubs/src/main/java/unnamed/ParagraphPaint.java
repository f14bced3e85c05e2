package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.Paragraph;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Hands the first commit's brush paint of one paragraph (Paragraph.paint(canvas, brush, alpha, shadow, decoration,
// drawStyle), which the served Paragraph names paint-hn5TExg and which Java can't spell) on to the served one, with the
// default blend mode; the brush and decoration may be the first commit's stand-ins (SolidBrush, TextDecoration).
public final class ParagraphPaint {
    private static final MethodHandle PAINT;

    static {
        try {
            // paint-hn5TExg$default(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle, blendMode, mask, marker)
            PAINT = MethodHandles.publicLookup().findStatic(Paragraph.class, "paint-hn5TExg$default", MethodType.methodType(
                    void.class, Paragraph.class, Canvas.class, androidx.compose.ui.graphics.Brush.class, float.class,
                    Shadow.class, androidx.compose.ui.text.style.TextDecoration.class, DrawStyle.class, int.class,
                    int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ParagraphPaint() {
    }

    public static void paint(Paragraph paragraph, Canvas canvas, Object brush, float alpha, Shadow shadow,
            Object decoration, DrawStyle drawStyle) {
        try {
            // mask bit 64: the blend mode argument takes its default (DrawScope.DefaultBlendMode)
            PAINT.invoke(paragraph, canvas, SolidBrush.served(brush), alpha, shadow, TextDecoration.served(decoration),
                    drawStyle, 0, 64, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
