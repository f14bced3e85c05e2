package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the placement block (Placeable.PlacementScope.() -> Unit; R8-merged, not identified in the served
// 1.7.3) of LambdaDispatcher2 mode 0's layout, which measures its child with the incoming constraints: places the
// child at the origin (DrawScope.place: plus its apparent-to-real offset). spec is kept with it.
public final class SwitchCallback implements Function1 {
    public final EncodedData placeable;
    public final PlacementSpec spec;
    public final byte kind;

    public SwitchCallback(EncodedData placeable, PlacementSpec spec, byte kind) {
        this.placeable = placeable;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        DrawScope.place((DrawScope) null, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
