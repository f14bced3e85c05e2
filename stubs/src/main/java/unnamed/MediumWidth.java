package unnamed;

// Stands in for Compose foundation's HoverInteraction.Enter under the name MediumWidth that CollectionUpdater (an
// elevation's interaction collector) gives it: a pointer started hovering the component.
public final class MediumWidth implements WindowSizeClass {
}
