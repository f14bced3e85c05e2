package unnamed;

// Stands in for datatransport's runtime EncodedPayload: an event's payload bytes and their encoding.
public final class EncodedPayload {
    public final Encoding encoding;
    public final byte[] bytes;

    public EncodedPayload(Encoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
