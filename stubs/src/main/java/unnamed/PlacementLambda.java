package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for R8-merged placement lambdas of animation's EnterExitTransitionModifierNode under the name
// PlacementLambda that the first commit gives them (TransitionLayoutNode, cases 2 and 3): the child placed at the
// origin.
public final class PlacementLambda implements Function1 {
    private final EncodedData placeable;
    private final byte kind;

    public PlacementLambda(EncodedData placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Ignores placementScope; Compose places through it.
        DrawScope.place((DrawScope) null, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
