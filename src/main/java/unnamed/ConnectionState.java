package unnamed;

/**
 * The server connection state that ParcelHelper.ConnectionStatus shows: ConnectionChecking while a
 * check runs, ConnectionConnected, or ConnectionDisconnected since a time (epoch milliseconds).
 */
public abstract class ConnectionState {
    /**
     * The package-private constructor keeps every subclass inside this package.
     */
    ConnectionState() {
    }
}
