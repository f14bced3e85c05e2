package unnamed;

// Stands in for DataStore's SimpleActor as CompositeRunner kind 22 (its scope's completion handler) reads it: store is
// its message queue. The first commit names it Holder, which in stubs already means another thing, so the line names it
// StoreHolder.
public class StoreHolder {
    public final Object store;

    public StoreHolder(Object store) {
        this.store = store;
    }
}
