package unnamed;

// Stands in for Compose UI's InternalPointerEvent (the changes of one pointer event by pointer id, with the event they
// came from) as the first commit's pointer producer (TypedWrapper.rebuildEntries) makes it; the copy calls it Snapshot,
// a name that means the Compose snapshot elsewhere, so its lines name this type.
public final class PointerEventBatch {
    public final LongSparseMap changes;
    public final TaggedHolder event;

    public PointerEventBatch(LongSparseMap changes, TaggedHolder event) {
        this.changes = changes;
        this.event = event;
    }
}
