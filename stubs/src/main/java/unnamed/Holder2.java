package unnamed;

// Stands in for datatransport's Uploader (the step that sends a context's persisted events) under the name
// Holder2 that the first commit gives it; TaggedHolder's batch step reads its event store.
public final class Holder2 {
    public final Object store;

    public Holder2(EventStore store) {
        this.store = store;
    }
}
