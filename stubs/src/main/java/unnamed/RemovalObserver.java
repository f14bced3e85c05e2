package unnamed;

// Stands in for androidx.arch.core.internal.SafeIterableMap.SupportRemove (package-private in the served jar)
// under the name RemovalObserver that NodeIterator gives it: told of each entry removed from the map.
public abstract class RemovalObserver {
    public abstract void onRemoved(LinkedEntry removed);
}
