package unnamed;

// Stands in for the Compose runtime's derivedStateObservers() (androidx.compose.runtime.SnapshotStateKt) under the name
// LazyUtils that StateRecord gives it: the observers of derived-state calculations registered on the current thread
// (a MutableVector, here the copy's ArrayPool, of DerivedStateObserver).
public final class LazyUtils {
    private static final ThreadLocal<ArrayPool> OBSERVERS = ThreadLocal.withInitial(() -> new ArrayPool(new Object[0]));

    private LazyUtils() {
    }

    public static ArrayPool derivedStateObservers() {
        return OBSERVERS.get();
    }
}
