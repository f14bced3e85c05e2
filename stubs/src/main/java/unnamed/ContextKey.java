package unnamed;

// Stands in for datatransport's TransportContext under the name ContextKey that the first commit gives
// it: the backend an event goes to, the backend's extras and the event's priority.
public final class ContextKey {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public ContextKey(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
