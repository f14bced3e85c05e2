package unnamed;

// Stands in for animation's LayoutModifierNodeWithPassThroughIntrinsics (a Modifier.Node that measures its one child
// and leaves the intrinsics to it) under the name LayoutNodeBase that the first commit gives it; kind is R8's case of
// the merged node classes. Its subclasses reset their recorded size when the node is attached (resetSize,
// TransitionLayoutNode) or reset (reset, ScrollMeasurePolicy), and measure in the first commit's own measure scope.
public abstract class LayoutNodeBase extends ModifierNode {
    public final byte kind;

    public LayoutNodeBase(byte kind) {
        this.kind = kind;
    }

    /** Runs when the node is attached. */
    public void resetSize() {
    }

    /** Runs when the node is reset for reuse. */
    public void reset() {
    }

    @Override
    public void onAttach() {
        resetSize();
    }

    @Override
    public void onReset() {
        reset();
    }

    public abstract InlineContentProvider measure(MeasureScope scope, FrameEncoder measurable, long constraints);
}
