package unnamed;

// Stands in for the owner DeferredValue reads (a library holder the first commit doesn't hold, under the name
// WorkRecord it gives it): its lazily found layout coordinates (layoutLazy, a LayoutData or null), its packed
// size, and complete(), which marks it done. Only the members DeferredValue uses.
public class WorkRecord {
    public kotlin.Lazy layoutLazy = kotlin.LazyKt.lazyOf(null);
    public long packedSize;
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
