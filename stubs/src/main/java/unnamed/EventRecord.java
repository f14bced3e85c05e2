package unnamed;

import java.util.Map;

// Stands in for datatransport's runtime EventInternal under the name EventRecord that EventPublisher
// gives it: an event as the runtime keeps it, made by Builder.
public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map metadata;

    public EventRecord(String transportName, Integer code, EncodedPayload encodedPayload, long eventMillis, long uptimeMillis, Map metadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
