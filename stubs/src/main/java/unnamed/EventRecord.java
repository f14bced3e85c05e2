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

    /** EventInternal.toBuilder: a Builder holding this event's values, its metadata copied. */
    public Builder toBuilder() {
        Builder builder = new Builder((byte) 1);
        builder.transportName = transportName;
        builder.code = code;
        builder.encodedPayload = encodedPayload;
        builder.eventMillis = eventMillis;
        builder.uptimeMillis = uptimeMillis;
        builder.metadata = metadata == null ? new java.util.HashMap() : new java.util.HashMap(metadata);
        return builder;
    }
}
