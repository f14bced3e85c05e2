package unnamed;

// Stands in for Compose foundation's FocusInteraction.Focus under the name ExpandedWidth that CollectionUpdater (an
// elevation's interaction collector) gives it: the component gained focus.
public final class ExpandedWidth implements WindowSizeClass {
}
