/*
 * Stand-in for Compose foundation's PressInteraction (most likely: the interaction type of PressInteraction.Press,
 * whose packed pressPosition PackedValue holds, and of Release/Cancel, whose press DelegatingSource holds:
 * CollectionUpdater, an interaction collector, removes it on a release); IntegerStateFlow (kotlinx's
 * SubscriptionCountStateFlow) implements the same name, where the first commit's R8 merged it with another marker.
 * As PressInteraction is an Interaction, it extends WindowSizeClass (the copies' Interaction).
 */
package unnamed;

public interface ValueSource extends WindowSizeClass {
    /** The value a provider under this name gives (ModuleSpec.currentProvider.get(): own ByteWrapper2 kind 14). */
    default Object get() {
        throw new UnsupportedOperationException("no value source");
    }
}
