package unnamed;

// Stands in for Compose UI's HitPathTracker under the R8 name f61 that ScrollingAccessor (the pointer input event
// processor) feeds: a(pointerId, hitResult, prune) adds the hit path of a pointer; d(event, isInBounds) dispatches the
// changes along the paths and answers whether any were dispatched.
public interface f61 {
    void a(long pointerId, i61 hitResult, boolean prunePointers);

    boolean d(kb1 event, boolean isInBounds);
}
