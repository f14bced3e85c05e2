package unnamed;

// Stands in for foundation's SelectableInfo (one selectable text's part in a selection) under the name
// SelectableEntry that the first commit gives it: the selectable's id, the raw start and end offsets of the selection
// in it, and crossState, how the two offsets lie to each other.
public final class SelectableEntry {
    public final long selectableId;
    public final int slot;
    public final int startOffset;
    public final int endOffset;

    public SelectableEntry(long selectableId, int slot, int startOffset, int endOffset) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public CrossState crossState() {
        if (startOffset < endOffset) {
            return CrossState.NOT_CROSSED;
        }
        if (startOffset > endOffset) {
            return CrossState.CROSSED;
        }
        return CrossState.COLLAPSED;
    }

    @Override
    public String toString() {
        return "SelectionInfo(id=" + selectableId + ", range=(" + startOffset + '-' + crossState() + ',' + endOffset + "))";
    }
}
