package unnamed;

// Stands in for a Compose UI internal (R8-merged, not identified in the served 1.7.3) that LambdaDispatcher mode 0
// asks with query(7): an object answering a query by its kind number.
public interface Owner {
    Object query(int kind);
}
