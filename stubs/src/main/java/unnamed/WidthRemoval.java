package unnamed;

// Stands in for Compose foundation's PressInteraction.Cancel under the name WidthRemoval that CollectionUpdater (an
// elevation's interaction collector) gives it: the press value (the first commit's PackedValue) was cancelled.
public final class WidthRemoval implements ValueSource {
    public final PackedValue value;

    public WidthRemoval(PackedValue value) {
        this.value = value;
    }
}
