package unnamed;

import androidx.compose.ui.text.TextRangeKt;

// Stands in for the served ui-text TextRange(start, end) (TextRangeKt.TextRange, a packed long) under the name
// TextRangeFactory.create that the first commit gives it.
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
