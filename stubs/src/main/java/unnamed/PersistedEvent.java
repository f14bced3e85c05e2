package unnamed;

// Stands in for datatransport's PersistedEvent (an event as the event store holds it: its row id, its context
// and the event), which TaggedHolder's batch loader calls EventRecord beside the event's own EventRecord.
public final class PersistedEvent {
    public final long id;
    public final ContextKey context;
    public final EventRecord payload;

    public PersistedEvent(long id, ContextKey context, EventRecord payload) {
        this.id = id;
        this.context = context;
        this.payload = payload;
    }
}
