package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Stands in for Compose UI's LayoutNode under the name EditorState that the first commit gives it (the
// postponed measure requests name their node by it; GenericKind reads its collapsed semantics and outer
// coordinator under the names getSelection and layout.engine). The served LayoutNode is final, so this holds one.
public class EditorState {
    public final LayoutNode node;
    // The layout delegate's pending-layout flags under their R8 names (DispatchTask kind 19 sets them): kg1.
    public final kg1 J = new kg1();
    /** GenericKind's semantics hit test reaches the node's outer coordinator through layout.engine. */
    public final Layout layout;
    /** The node's layout delegate as the first commit's copy reads it (FocusTracker: measurePass.constraints). */
    public final MeasurePass measurePass;
    /** The first commit's copy of this node's layout delegate (a FocusTracker) where one is attached; none for a
     *  served node, whose served delegate keeps its counts. */
    public Object tracker;

    public EditorState(LayoutNode node) {
        this.node = node;
        this.layout = new Layout(node);
        this.measurePass = new MeasurePass(node);
    }

    /** The node's collapsed semantics (GenericKind's name), or null when it has none. */
    public Selection getSelection() {
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getCollapsedSemantics$ui();
        return config == null ? null : new Selection(config);
    }

    /** LayoutNode.measurePending (TaggedHolder's name). */
    public boolean isMeasurePending() {
        return node.getMeasurePending$ui();
    }

    /** LayoutNode.layoutPending (TaggedHolder's name). */
    public boolean isLayoutPending() {
        return node.getLayoutPending$ui();
    }

    public boolean isAttached() {
        return node.isAttached();
    }

    /** The node's children (LayoutNode._children), each under this wrapper, in a node vector (ArrayPool) as TaggedHolder reads them. */
    public ArrayPool children() {
        androidx.compose.runtime.collection.MutableVector<LayoutNode> children = node.get_children$ui();
        int size = children.getSize();
        Object[] content = children.getContent();
        ArrayPool result = new ArrayPool(new EditorState[Math.max(16, size)]);
        for (int i = 0; i < size; i++) {
            result.add(new EditorState((LayoutNode) content[i]));
        }
        return result;
    }

    /** The parent layout node, under this wrapper (LayoutNode.parent), or null at the root. */
    public EditorState parent() {
        LayoutNode parent = node.getParent$ui();
        return parent == null ? null : new EditorState(parent);
    }

    /** LayoutNode.requestRemeasure with its default mask (bit 0 forceRequest, 1 scheduleMeasureAndLayout, 2 invalidateIntrinsics). */
    public static void markDirty$default(EditorState state, boolean forceRequest, int mask) {
        state.node.requestRemeasure$ui((mask & 1) != 0 ? false : forceRequest, true, true);
    }

    /** LayoutNode.requestLookaheadRemeasure with its default mask, as markDirty$default. */
    public static void markChildrenDirty$default(EditorState state, boolean forceRequest, int mask) {
        state.node.requestLookaheadRemeasure$ui((mask & 1) != 0 ? false : forceRequest, true, true);
    }

    /** Set when the node is to be drawn again (LambdaDispatcher mode 25, as a detached node goes back to the pool). */
    public boolean needsRender;

    /** Asks for a new layout of the node (the served LayoutNode.requestRelayout, internal); force even while one is pending. */
    public void updateState(boolean force) {
        node.requestRelayout$ui(force);
    }
}
