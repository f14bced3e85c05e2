package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the UI text's TextLayoutResult as the first commit's TextSelectionMapper (a copy of foundation's
// MultiWidgetSelectionDelegate) reads it (there under the name LayoutResult, which other files give to a MeasureResult;
// its lines are mended to this name): a wrapper of the served result whose fields are read when it is made: lines (its
// multi-paragraph), packedOffset (its size, an IntSize packed in a long: width high, height low) and text.content (the
// input's text).
public final class TextLayoutRef {
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(TextLayoutResult.class, "getSize-YbymL2g", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextLayoutResult served;
    public final LayoutLines lines;
    public final long packedOffset;
    public final Input text;

    public TextLayoutRef(TextLayoutResult served) {
        this.served = served;
        this.lines = new LayoutLines(served.getMultiParagraph());
        try {
            this.packedOffset = (long) SIZE.invokeExact(served);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        this.text = new Input(served.getLayoutInput().getText());
    }

    /** The layout input as the copy reads it: content is its text. */
    public static final class Input {
        public final AnnotatedString content;

        Input(AnnotatedString content) {
            this.content = content;
        }
    }
}
