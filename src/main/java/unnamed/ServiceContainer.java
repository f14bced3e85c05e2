package unnamed;

// Stands in for a Compose UI node class (an R8 name the first commit calls ServiceContainer) whose zero-argument
// action ShaderFactory kind 2 runs: it reaches the owner of its node and hands the packed value to the owner's
// measurable part (the first commit's FrameEncoder, encodeFrame). Only the members that action reads.
public abstract class ServiceContainer {
    /**
     * The action walks node, then owner, then frame encoder. These interfaces declare only what
     * that chain needs.
     */
    public Node node;

    /** The node, as far as the action reads it: its owner. */
    public interface Node {
        Owner getOwner();
    }

    /** The owner, as far as the action reads it: the part that takes the packed value. */
    public interface Owner {
        FrameEncoder getFrameEncoder();
    }
}
