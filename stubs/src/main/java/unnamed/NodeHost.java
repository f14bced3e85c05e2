package unnamed;

// Stands in for a Compose UI modifier node of a newer Compose UI (R8-merged, not identified in the served 1.7.3)
// that LambdaDispatcher modes 24 and 25 read: its invalidation hook (none until set), its layout node (node, an
// EditorState), whether it is attached and requestUpdate(force), which answers whether an update was taken on.
public abstract class NodeHost {
    public SlotWrapper invalidator;
    public EditorState node;

    public abstract boolean isAttached();

    public abstract boolean requestUpdate(boolean force);
}
