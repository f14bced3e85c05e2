package unnamed;

// Stands in for the Compose UI's LookaheadPassDelegate parent-data cache as the first commit's copy of
// LayoutNodeLayoutDelegate (FocusTracker) holds it under the name ChildState: its delegate (tracker), the lookahead
// parent data last handed up (value) and whether it is to be read again (dirty).
public final class ChildState {
    public final FocusTracker tracker;
    /**
     * Null until first read.
     */
    public Object value;
    /**
     * Starts dirty, so the first read computes the value.
     */
    public boolean dirty = true;

    public ChildState(FocusTracker tracker) {
        this.tracker = tracker;
    }
}
