package unnamed;

// Stands in for a Compose UI internal (R8-merged, not identified in the served 1.7.3) that LambdaDispatcher only
// casts its argument to (modes of a newer Compose UI's lambdas that do nothing with it); it has no members.
public interface PointerInputTarget {
}
