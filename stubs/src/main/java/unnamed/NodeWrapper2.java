package unnamed;

// Stands in for a Compose UI modifier node (R8-merged, not identified in the served 1.7.3) whose owner
// LambdaDispatcher mode 26 invalidates when the node is attached.
public abstract class NodeWrapper2 {
    public abstract boolean isAttached();

    /** The owner the node is attached to. */
    public Owner owner;

    public interface Owner {
        void invalidateAll();
    }
}
