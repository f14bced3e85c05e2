package unnamed;

import java.text.BreakIterator;

// Stands in for foundation's TextFieldPreparedSelection (a text field's text and selection as a key command works on them)
// under the name TextLayoutInfo that the first commit's ValueConverter (kinds 25 to 29, the delete keys) gives it:
// packedOffset is the selection (a packed TextRange: start high, end low), layout.text the text; previousOffset and
// nextOffset are the character boundaries before and after the selection's end, wordBoundary the start of the word
// before it (null where there is none).
public final class TextLayoutInfo {
    public final long packedOffset;
    public final Text layout;

    public TextLayoutInfo(String text, long packedOffset) {
        this.layout = new Text(text);
        this.packedOffset = packedOffset;
    }

    private int end() {
        return (int) (packedOffset & 0xFFFFFFFFL);
    }

    public Integer previousOffset() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(layout.text);
        int end = Math.min(end(), layout.text.length());
        if (end <= 0) {
            return null;
        }
        int offset = characters.preceding(end);
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextOffset() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(layout.text);
        int end = end();
        if (end >= layout.text.length()) {
            return null;
        }
        int offset = characters.following(end);
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer wordBoundary() {
        int start = StringUtils.findWordStart(end(), layout.text);
        return start < end() ? start : null;
    }

    /** The text under the selection. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
