package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for an R8 placement lambda of foundation-layout's flow/row measure (RowColumnMeasureHelper.placeHelper)
// under the name FlowPlacement that the first commit gives it (FlowMeasurePolicy.measure): places each measured child
// at its main-axis position, and on the cross axis where the policy's cross-axis alignment puts it in the line.
public final class FlowPlacement implements Function1 {
    private final int[] positions;
    private final int mainAxisSize;
    private final int totalSpacing;
    private final int crossAxisSize;
    private final EncodedData[] placeables;
    private final FlowMeasurePolicy policy;
    private final int height;
    private final LayoutDirection layoutDirection;
    private final int[] sizes;

    public FlowPlacement(int[] positions, int mainAxisSize, int totalSpacing, int crossAxisSize, EncodedData[] placeables,
            FlowMeasurePolicy policy, int height, LayoutDirection layoutDirection, int[] sizes) {
        this.positions = positions;
        this.mainAxisSize = mainAxisSize;
        this.totalSpacing = totalSpacing;
        this.crossAxisSize = crossAxisSize;
        this.placeables = placeables;
        this.policy = policy;
        this.height = height;
        this.layoutDirection = layoutDirection;
        this.sizes = sizes;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.length; i++) {
            EncodedData placeable = placeables[i];
            if (placeable == null) {
                continue;
            }
            int cross = policy.crossAxisAlignment.align(crossAxisSize - placeable.height, layoutDirection, placeable, 0);
            DrawScope.place((DrawScope) null, placeable, positions[i], cross);
        }
        return kotlin.Unit.INSTANCE;
    }
}
