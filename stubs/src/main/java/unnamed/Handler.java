package unnamed;

// Stands in for Play Services' RemoteCall (a call made on a connected client, its outcome set on a
// TaskCompletionSource) under the name Handler that TaggedHolder2 gives it.
public interface Handler {
    void accept(Object client, Object result);
}
