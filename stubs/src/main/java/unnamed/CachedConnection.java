package unnamed;

// Stands in for Compose UI's Android NullableInputConnectionWrapper under the name CachedConnection that
// MultiCaseLambda case 4 gives it: connection is the wrapped input connection, null once closed.
public class CachedConnection {
    public Connection connection;

    public CachedConnection(Connection connection) {
        this.connection = connection;
    }
}
