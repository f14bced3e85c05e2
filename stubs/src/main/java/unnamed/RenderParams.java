package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the holder of a placeable's layer block under the name RenderParams that MultiCaseLambda case 12 gives
// it: layer is the block applied to the graphics layer the placeable is placed with.
public class RenderParams {
    public final Function1 layer;

    public RenderParams(Function1 layer) {
        this.layer = layer;
    }
}
