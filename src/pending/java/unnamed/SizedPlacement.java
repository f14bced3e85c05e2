package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the placement lambda of animation's EnterExitTransitionModifierNode under the name SizedPlacement that
// the first commit gives it (TransitionLayoutNode, case 1): the child placed at the alignment and slide offset plus
// the size-change offset, in a layer drawn with the graphics layer block (alpha and scale).
public final class SizedPlacement implements Function1 {
    private final EncodedData placeable;
    private final long offset;
    private final long panOffset;
    private final TransitionLambda layerBlock;
    private final byte kind;

    public SizedPlacement(EncodedData placeable, long offset, long panOffset, TransitionLambda layerBlock, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.panOffset = panOffset;
        this.layerBlock = layerBlock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        long position = Offset.plus(Offset.plus(offset, panOffset), placeable.offset);
        placeable.drawLayer(position, 0f, layerBlock);
        return kotlin.Unit.INSTANCE;
    }
}
