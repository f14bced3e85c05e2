package unnamed;

import androidx.compose.animation.EnterExitState;
import androidx.compose.ui.Alignment;

// Stands in for R8-merged lambdas of animation's EnterExitTransitionModifierNode under the name SizeLambda that the first
// commit gives them (TransitionLayoutNode, with the full size): case 0 the size of a state (the full size while
// visible, the size change's end size before entering and after exiting); case 1 the offset of a state that keeps the
// content at the node's alignment while it exits with a size change of another alignment; case 2 the slide offset
// of a state. Each answers an IntSize or an Offset.
public final class SizeLambda implements Callback {
    private final TransitionLayoutNode node;
    private final long fullSize;
    private final byte kind;

    public SizeLambda(TransitionLayoutNode node, long fullSize, byte kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        TransitionState data = state == EnterExitState.PreEnter ? node.enterData.data
                : state == EnterExitState.PostExit ? node.exitData.data : null;
        switch (kind) {
            case 0:
                if (data == null || data.changeSize == null) {
                    return new IntSize(fullSize);
                }
                return (IntSize) data.changeSize.size.invoke(new IntSize(fullSize));
            case 1: {
                Alignment current = node.alignment;
                if (state != EnterExitState.PostExit || current == null || data == null || data.changeSize == null
                        || data.changeSize.alignment.equals(current)) {
                    return Offset.ZERO;
                }
                long endSize = ((IntSize) data.changeSize.size.invoke(new IntSize(fullSize))).packedValue;
                long target = AlignmentCalls.align(data.changeSize.alignment, fullSize, endSize, androidx.compose.ui.unit.LayoutDirection.Ltr);
                long here = AlignmentCalls.align(current, fullSize, endSize, androidx.compose.ui.unit.LayoutDirection.Ltr);
                return new Offset(Offset.pack((int) (here >> 32) - (int) (target >> 32), (int) here - (int) target));
            }
            default:
                if (data == null || data.slide == null) {
                    return Offset.ZERO;
                }
                return (Offset) data.slide.invoke(new IntSize(fullSize));
        }
    }
}
