package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

// Stands in for foundation's Selection.AnchorInfo under the name Boundary that the first commit gives it (TextSelectionMapper;
// SelectionAnchor is the same under the name other files give it, a subclass): the text direction at the anchor, its
// offset and the id of the selectable it is in.
public class Boundary {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public Boundary(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    /**
     * Lacks AnchorInfo's data-class toString; printing shows Object's default text.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Boundary && ((Boundary) other).direction == direction && ((Boundary) other).offset == offset
                && ((Boundary) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}
