package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

// Stands in for Compose's TextLayoutResult (final) under the R8 name kb3 that the first commit's
// LayoutTextAccessibility gives it; holds the served result. g is getLineStart, h getParagraphDirection, and b its
// MultiParagraph (see Lines).
public final class kb3 {
    public final TextLayoutResult result;
    public final Lines b;

    public kb3(TextLayoutResult result) {
        this.result = result;
        this.b = new Lines(result.getMultiParagraph());
    }

    public int g(int lineIndex) {
        return result.getLineStart(lineIndex);
    }

    public ResolvedTextDirection h(int offset) {
        return result.getParagraphDirection(offset);
    }

    /** The served MultiParagraph's line queries under their R8 names: c getLineEnd, d getLineForOffset, e
     * getLineForVerticalPosition, f getLineTop, and the field f its line count. */
    public static final class Lines {
        public final MultiParagraph paragraph;
        public final int f;

        public Lines(MultiParagraph paragraph) {
            this.paragraph = paragraph;
            this.f = paragraph.getLineCount();
        }

        public int c(int lineIndex, boolean visibleEnd) {
            return paragraph.getLineEnd(lineIndex, visibleEnd);
        }

        public int d(int offset) {
            return paragraph.getLineForOffset(offset);
        }

        public int e(float vertical) {
            return paragraph.getLineForVerticalPosition(vertical);
        }

        public float f(int lineIndex) {
            return paragraph.getLineTop(lineIndex);
        }
    }
}
