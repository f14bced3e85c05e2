package unnamed;

import java.util.HashMap;

// Stands in for datatransport's runtime EventInternal.Builder under the name Builder that the first
// commit gives it (an R8-merged builder; kind is the role byte its callers pass).
public final class Builder {
    public final byte kind;
    public HashMap metadata;
    public long eventMillis;
    public long uptimeMillis;
    public String transportName;
    public EncodedPayload encodedPayload;
    public Integer code;

    public Builder(byte kind) {
        this.kind = kind;
    }

    /**
     * Checks no required field, whereas EventInternal.Builder.build throws IllegalStateException
     * when one is unset.
     */
    public EventRecord build() {
        return new EventRecord(transportName, code, encodedPayload, eventMillis, uptimeMillis, metadata);
    }

    /** EventInternal.Builder.addMetadata: one more name/value pair of the event. */
    public Builder addMetadata(String name, String value) {
        if (metadata == null) {
            metadata = new HashMap();
        }
        metadata.put(name, value);
        return this;
    }
}
