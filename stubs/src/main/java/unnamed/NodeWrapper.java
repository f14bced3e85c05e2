package unnamed;

// Stands in for a Compose UI modifier node (R8-merged, not identified in the served 1.7.3) that LambdaDispatcher mode
// 16 detaches from its owner when it is attached.
public abstract class NodeWrapper {
    public abstract boolean isAttached();

    /** The owner the node is attached to. */
    public Owner owner;

    public interface Owner {
        void detach(NodeWrapper node);
    }
}
