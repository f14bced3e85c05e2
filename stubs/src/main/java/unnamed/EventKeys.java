package unnamed;

// Stands in for the Compose UI's node property keys (R8-merged, not identified in the served 1.7.3) under the name
// EventKeys that LambdaDispatcher mode 20 reads: VALUE, the key of a node's value event.
public final class EventKeys {
    public static final PropertyKey VALUE = new PropertyKey("value");

    private EventKeys() {
    }
}
