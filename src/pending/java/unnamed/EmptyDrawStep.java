package unnamed;

/**
 * Draw step whose only effect is resetting the graphics layer scope.
 */
public final class EmptyDrawStep extends ArrayCodecBase {
    public static final EmptyDrawStep DEFAULT = new EmptyDrawStep(0, 0, 3);

    public EmptyDrawStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(DrawCache cacheDrawScope, DrawCanvas canvasDrawScope, LayerScope graphicsLayerScope, DrawScopeHandle scope) {
        graphicsLayerScope.reset();
    }
}
