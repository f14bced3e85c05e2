package unnamed;

import androidx.compose.ui.text.MultiParagraph;

// Stands in for the UI text's MultiParagraph as the first commit's TextSelectionMapper reads it (TextLayoutRef.lines,
// R8 names): singleLine is didExceedMaxLines, breakCount its height, lineCount, lineIndexOf(y) the line at a vertical
// position, lineStart(line) the line's top, nearestLine(line, visibleEnd) the line's end offset.
public final class LayoutLines {
    public final MultiParagraph served;
    public final boolean singleLine;
    public final float breakCount;
    public final int lineCount;

    public LayoutLines(MultiParagraph served) {
        this.served = served;
        this.singleLine = served.getDidExceedMaxLines();
        this.breakCount = served.getHeight();
        this.lineCount = served.getLineCount();
    }

    /**
     * y is whole pixels here; MultiParagraph takes a float position.
     */
    public int lineIndexOf(int y) {
        return served.getLineForVerticalPosition(y);
    }

    public float lineStart(int line) {
        return served.getLineTop(line);
    }

    public int nearestLine(int line, boolean visibleEnd) {
        return served.getLineEnd(line, visibleEnd);
    }
}
