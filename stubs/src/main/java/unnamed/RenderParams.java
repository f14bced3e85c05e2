package unnamed;

// Stands in for the holder of a placeable's layer block under the name RenderParams that MultiCaseLambda case 12 gives
// it: layer is the block applied to the graphics layer the placeable is placed with.
public class RenderParams {
    public final Action1 layer;

    public RenderParams(Action1 layer) {
        this.layer = layer;
    }
}
