package unnamed;

import kotlin.UninitializedPropertyAccessException;

// Stands in for Compose ui's AccessibilityIterators.AbstractTextSegmentIterator (Android accessibility; not in desktop
// Compose) under the name AbstractNodeProvider that the first commit's LayoutTextAccessibility (its page iterator)
// gives it: the text a node's iterator steps through (i), the range it answers (h), and its two steps from an
// offset, which each iterator defines.
public abstract class AbstractNodeProvider {
    private final int[] segment = new int[2];
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String i() {
        if (text == null) {
            throw new UninitializedPropertyAccessException("lateinit property text has not been initialized");
        }
        return text;
    }

    /** The range from start to end, or null when either is negative or it is empty. */
    public final int[] h(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        segment[0] = start;
        segment[1] = end;
        return segment;
    }

    public abstract int[] getNextWordOffsets(int offset);

    public abstract int[] getPreviousWordOffsets(int offset);
}
