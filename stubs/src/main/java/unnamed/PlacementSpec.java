package unnamed;

// Stands in for the Compose UI internal (R8-merged, not identified in the served 1.7.3) that LambdaDispatcher2 mode 0
// hands with the measured child to its placement block (SwitchCallback); the copy reads none of its members.
public interface PlacementSpec {
}
