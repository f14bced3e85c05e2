package unnamed;

// Stands in for Compose foundation's FocusInteraction.Unfocus under the name ExpandedWidthRemoval that
// CollectionUpdater (an elevation's interaction collector) gives it: the focus value was lost.
public final class ExpandedWidthRemoval implements WindowSizeClass {
    public final ExpandedWidth value;

    public ExpandedWidthRemoval(ExpandedWidth value) {
        this.value = value;
    }
}
