package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

// Stands in for the placement lambda of animation's SizeModifierInLookaheadNode.measure under the name PlaceCallback
// that the first commit gives it (ScrollMeasurePolicy): places the child at the content alignment of the
// AnimatedContent scope inside the (animated) size, left to right.
public final class PlaceCallback implements Function1 {
    private final ScrollMeasurePolicy policy;
    private final EncodedData placeable;
    private final long size;

    public PlaceCallback(ScrollMeasurePolicy policy, EncodedData placeable, long size) {
        this.policy = policy;
        this.placeable = placeable;
        this.size = size;
    }

    @Override
    public Object invoke(Object placementScope) {
        long childSize = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
        long position = AlignmentCalls.align(policy.scrollable.contentAlignment, childSize, size, LayoutDirection.Ltr);
        DrawScope.place((DrawScope) null, placeable, (int) (position >> 32), (int) position);
        return kotlin.Unit.INSTANCE;
    }
}
