package unnamed;

// Stands in for foundation's Selection (a selection's start and end anchors and whether its handles are crossed) under
// the name SelectionRange that the first commit gives it (TextSelectionMapper, TextFieldKeyHandler and the selection
// copies beside them read its fields: start, end, and handlesCrossed, also under its R8 name params).
public class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;
    public final boolean params;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
        this.params = handlesCrossed;
    }

    /** The served selection's copy under this name. */
    public static SelectionRange of(androidx.compose.foundation.text.selection.Selection served) {
        return new SelectionRange(SelectionAnchor.of(served.getStart()), SelectionAnchor.of(served.getEnd()), served.getHandlesCrossed());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).start.equals(start) && ((SelectionRange) other).end.equals(end)
                && ((SelectionRange) other).handlesCrossed == handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (start.hashCode() * 31 + end.hashCode()) * 31 + Boolean.hashCode(handlesCrossed);
    }
}
