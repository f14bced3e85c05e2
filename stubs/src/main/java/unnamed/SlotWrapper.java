package unnamed;

// Stands in for a Compose UI invalidation hook (R8-merged, not identified in the served 1.7.3) that LambdaDispatcher
// mode 24 calls on a NodeHost that has one.
public interface SlotWrapper {
    void invalidate();
}
