package unnamed;

import androidx.compose.ui.text.ParagraphStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the Compose UI's ParagraphStyle as a TextStyle's paragraphStyle field (which the first commit reads
// for the inlined TextStyle.lineHeight): lineHeight is the served style's packed TextUnit (getLineHeight-XSAIIZE).
public final class ParagraphStyleValue {
    private static final MethodHandle LINE_HEIGHT;

    static {
        try {
            LINE_HEIGHT = MethodHandles.publicLookup().findVirtual(ParagraphStyle.class, "getLineHeight-XSAIIZE",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long lineHeight;

    ParagraphStyleValue(ParagraphStyle style) {
        try {
            this.lineHeight = (long) LINE_HEIGHT.invoke(style);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
