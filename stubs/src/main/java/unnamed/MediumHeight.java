package unnamed;

// Stands in for Compose foundation's DragInteraction.Start under the name MediumHeight that CollectionUpdater (an
// elevation's interaction collector) gives it: a drag of the component started.
public final class MediumHeight implements WindowSizeClass {
}
