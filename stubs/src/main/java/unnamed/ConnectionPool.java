package unnamed;

// Stands in for Compose UI's Android InputMethodSession (one input method session of a text input session; Android-
// only, not served on desktop) under the name ConnectionPool that MultiCaseLambda cases 3 and 4 give it: request is
// what the session was started with, onAllConnectionsClosed runs when its last connection closes; arrays holds weak
// references (WeakRef) to the CachedConnections it handed out, closed whether it was disposed; both change under lock.
public final class ConnectionPool {
    public final Object lock = new Object();
    public final OwnerRef request;
    public final Object onAllConnectionsClosed;
    public final ArrayPool arrays = new ArrayPool(new Object[16]);
    public boolean closed;

    public ConnectionPool(OwnerRef request, Object onAllConnectionsClosed) {
        this.request = request;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }
}
