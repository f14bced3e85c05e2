/*
 * The connection state for a check in progress, kept as one shared instance.
 */
package unnamed;

/** A connection check is running. */
public final class ConnectionChecking extends ConnectionState {
    public static final ConnectionChecking INSTANCE = new ConnectionChecking();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private ConnectionChecking() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
