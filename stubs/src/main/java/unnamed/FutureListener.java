package unnamed;

// Stands in for Guava's AbstractFuture.Listener (a node of the listener stack) under the name FutureListener that the
// first commit gives it (RecordScreens' merged AtomicHelper only swaps it).
public class FutureListener {
}
