package unnamed;

import java.text.BreakIterator;

// Stands in for the word-boundary iterator (over java.text.BreakIterator) under the name TextLayout that
// TaggedHolder's segment finder (nextStart/previousStart/nextEnd/previousEnd) gives it: the next and previous
// boundary of a text.
public class TextLayout {
    public final BreakIterator iterator;

    public TextLayout(BreakIterator iterator) {
        this.iterator = iterator;
    }

    public TextLayout(CharSequence text) {
        this(BreakIterator.getWordInstance());
        iterator.setText(text.toString());
    }

    /** The first boundary after offset, or -1 (BreakIterator.DONE). */
    public int following(int offset) {
        return iterator.following(offset);
    }

    /** The last boundary before offset, or -1 (BreakIterator.DONE). */
    public int preceding(int offset) {
        return iterator.preceding(offset);
    }
}
