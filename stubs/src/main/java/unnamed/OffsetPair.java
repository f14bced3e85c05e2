package unnamed;

// Stands in for ui-text's DeleteSurroundingTextCommand (delete so many characters before and after the cursor) under the
// name OffsetPair that the first commit's ValueConverter (kinds 25 to 29, a text field's delete keys) gives it.
public final class OffsetPair {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public OffsetPair(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /** The command on a text and cursor: the text with the characters around the cursor taken out. */
    public String applyTo(String text, int cursor) {
        // One cursor here; the served command deletes around a whole selection.
        int start = Math.max(0, cursor - lengthBeforeCursor);
        int end = Math.min(text.length(), cursor + lengthAfterCursor);
        return text.substring(0, start) + text.substring(end);
    }
}
