package unnamed;

// Stands in for DataStore's message queue (a kotlinx Channel) as CompositeRunner kind 22 drains it: close closes it
// with a cause, poll takes the next message (a Sentinel when none).
public interface DataStoreState {
    boolean close(boolean unused, Throwable cause);

    Object poll();
}
