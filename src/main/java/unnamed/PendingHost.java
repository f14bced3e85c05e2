package unnamed;

// Stands in for the Compose UI's MeasurePassDelegate parent-data cache as the first commit's copy of
// LayoutNodeLayoutDelegate (FocusTracker) holds it under the name PendingHost: its delegate (tracker), the parent
// data last handed up (value) and whether it is to be read again (dirty, set at the start as the served one is).
public final class PendingHost {
    public final FocusTracker tracker;
    public Object value;
    /**
     * true from the start, so the first read always happens.
     */
    public boolean dirty = true;

    public PendingHost(FocusTracker tracker) {
        this.tracker = tracker;
    }

    /** Drops the parent data last handed up, so it is read again (LambdaDispatcher mode 25). */
    public void flush() {
        value = null;
        dirty = true;
    }
}
