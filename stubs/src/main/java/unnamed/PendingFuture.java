package unnamed;

// Stands in for Guava's AbstractFuture (its three fields that the lock-based AtomicHelper swaps) under the name
// PendingFuture that the first commit gives it: R8 merged that helper's compare-and-set methods into RecordScreens.
public class PendingFuture {
    public volatile FutureListener listeners;
    public volatile Object value;
    public volatile FutureWaiter waiters;
}
