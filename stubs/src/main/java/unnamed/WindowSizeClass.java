package unnamed;

// Stands in for Compose foundation's Interaction (androidx.compose.foundation.interaction.Interaction), the base of the
// first commit's own interaction copies, under the name WindowSizeClass that CollectionUpdater (an elevation's
// interaction collector) gives it. The copies can't be the served interactions, which are final; PressInteraction's
// copy (ValueSource) extends it.
public interface WindowSizeClass {
}
