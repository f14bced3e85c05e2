package unnamed;

/** The server has not been reached since the time since (epoch milliseconds). */
public final class ConnectionDisconnected extends ConnectionState {
    public final long since;

    public ConnectionDisconnected(long since) {
        this.since = since;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on since alone, so two states from different disconnect times never
        // compare equal.
        return other instanceof ConnectionDisconnected && ((ConnectionDisconnected) other).since == since;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(since);
    }

    @Override
    public String toString() {
        return "Disconnected(since=" + since + ")";
    }
}
