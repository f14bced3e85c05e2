package unnamed;

// Stands in for Compose foundation's DragInteraction.Stop under the name MediumHeightRemoval that CollectionUpdater (an
// elevation's interaction collector) gives it: the drag that started with value stopped.
public final class MediumHeightRemoval implements WindowSizeClass {
    public final MediumHeight value;

    public MediumHeightRemoval(MediumHeight value) {
        this.value = value;
    }
}
