package unnamed;

// Stands in for Compose foundation's HoverInteraction.Exit under the name MediumWidthRemoval that CollectionUpdater (an
// elevation's interaction collector) gives it: the hover that started with value ended.
public final class MediumWidthRemoval implements WindowSizeClass {
    public final MediumWidth value;

    public MediumWidthRemoval(MediumWidth value) {
        this.value = value;
    }
}
