package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for an R8-merged placement lambda of foundation's padding under the name PlacementAction that the first
// commit gives it (PaddingNode's layout, case 17): places the measured child at the start and top padding, in
// pixels of the measure scope.
public final class PlacementAction implements Function1 {
    private final PaddingNode node;
    private final EncodedData placeable;
    private final MeasureScope scope;
    private final byte kind;

    public PlacementAction(PaddingNode node, EncodedData placeable, MeasureScope scope, byte kind) {
        this.node = node;
        this.placeable = placeable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        DrawScope.place((DrawScope) null, placeable, scope.roundToPx(node.startPadding), scope.roundToPx(node.topPadding));
        return kotlin.Unit.INSTANCE;
    }
}
