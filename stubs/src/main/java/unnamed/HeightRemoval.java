package unnamed;

// Stands in for Compose foundation's DragInteraction.Cancel under the name HeightRemoval that CollectionUpdater (an
// elevation's interaction collector) gives it: the drag that started with value was cancelled.
public final class HeightRemoval implements WindowSizeClass {
    public final MediumHeight value;

    public HeightRemoval(MediumHeight value) {
        this.value = value;
    }
}
