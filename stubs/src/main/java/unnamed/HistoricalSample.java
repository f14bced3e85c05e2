package unnamed;

// Stands in for the Compose UI's HistoricalChange (one historical point of a pointer: time, position, original
// position; positions packed as offsets) under the name HistoricalSample that the first commit gives the app's
// bundled copy; the served one's constructor is internal.
public final class HistoricalSample {
    public final long uptimeMillis;
    public final long position;
    public final long originalEventPosition;

    public HistoricalSample(long uptimeMillis, long position, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.originalEventPosition = originalEventPosition;
    }
}
