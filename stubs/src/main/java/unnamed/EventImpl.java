package unnamed;

// Stands in for datatransport's Event (transport-api is served only as an AAR) under the name EventImpl
// that the first commit gives it: a payload and its priority.
public class EventImpl {
    public final Object payload;
    public final Priority priority;

    public EventImpl(Object payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
