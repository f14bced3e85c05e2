package unnamed;

/** The last check reached the server. */
public final class ConnectionConnected extends ConnectionState {
    public static final ConnectionConnected INSTANCE = new ConnectionConnected();

    private ConnectionConnected() {
    }

    @Override
    public String toString() {
        // This fixed text is what the state prints as.
        return "Connected";
    }
}
