package unnamed;

// Stands in for the source a composed modifier of a newer Compose UI listens to (R8-merged, not identified in the
// served 1.7.3; LambdaDispatcher2's default mode builds a ListenerModifier from it); the copy reads none of its members.
public interface ListenerSource {
}
