package unnamed;

// Stands in for datatransport's Transformer (transport-api is served only as an AAR): turns an event's
// payload into the bytes that are sent.
public interface PayloadTransformer {
    Object apply(Object payload);
}
