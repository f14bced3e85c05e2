package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

// Stands in for the placement lambda of animation's AnimatedContentMeasurePolicy under the name PlacementBlock that
// the first commit gives it (LookaheadMeasurePolicy.measure): places each child at the owner's content alignment in
// the layout's size, left to right.
public final class PlacementBlock implements Function1 {
    private final EncodedData[] placeables;
    private final LookaheadMeasurePolicy policy;
    private final int width;
    private final int height;

    public PlacementBlock(EncodedData[] placeables, LookaheadMeasurePolicy policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        long space = ((long) width << 32) | (height & 0xFFFFFFFFL);
        for (EncodedData placeable : placeables) {
            if (placeable == null) {
                continue;
            }
            long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
            long position = AlignmentCalls.align(policy.owner.contentAlignment, size, space, LayoutDirection.Ltr);
            DrawScope.place((DrawScope) null, placeable, (int) (position >> 32), (int) position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
