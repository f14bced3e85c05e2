package unnamed;

// Stands in for Guava's AbstractFuture.Waiter (a waiting thread and the next waiter) under the name FutureWaiter that
// the first commit gives it (RecordScreens' merged AtomicHelper sets its fields).
public class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;
}
