package unnamed;

// Stands in for Compose UI's PointerInputData (what the pointer producer remembers of an active pointer between
// events) under the name EntryCache that the first commit gives it: its time, screen position and pressed state.
public final class EntryCache {
    public final long time;
    public final long screenPosition;
    public final boolean active;

    public EntryCache(long time, long screenPosition, boolean active) {
        this.time = time;
        this.screenPosition = screenPosition;
        this.active = active;
    }
}
