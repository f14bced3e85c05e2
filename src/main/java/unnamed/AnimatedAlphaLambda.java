/*
 * Applies scale, alpha and transform origin to a graphics layer each time it is invoked. When
 * followSelection is set, both values come from the holder's selected state: full size and opaque
 * when selected, 0.8 scale and fully transparent otherwise. When it is clear, they are read from
 * the scale and alpha states. The origin state is packed, set as the transform origin, and the
 * call returns the unit result.
 */
package unnamed;

public final class AnimatedAlphaLambda extends BaseLambda implements UnaryFunction {
    public final boolean followSelection;
    public final ColorHolder holder;
    public final StateHolder origin;
    public final ReadableState scale;
    public final ReadableState alpha;

    public AnimatedAlphaLambda(boolean followSelection, ColorHolder holder, StateHolder origin, ComputedState scale, ComputedState alpha) {
        super(1);
        this.followSelection = followSelection;
        this.holder = holder;
        this.origin = origin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        // X and Y use the same expression, so the layer always scales uniformly; for example, an
        // unselected holder with followSelection gives 0.8 on both axes.
        graphicsLayerScope.setScaleX((float) (!this.followSelection ? ((Number) this.scale.getValue()).floatValue() : (((Boolean) this.holder.selected.getValue()).booleanValue() ? 1.0f : 0.8f)));
        graphicsLayerScope.setScaleY((float) (!this.followSelection ? ((Number) this.scale.getValue()).floatValue() : (((Boolean) this.holder.selected.getValue()).booleanValue() ? 1.0f : 0.8f)));
        graphicsLayerScope.setAlpha((float) (!this.followSelection ? ((Number) this.alpha.getValue()).floatValue() : (((Boolean) this.holder.selected.getValue()).booleanValue() ? 1.0f : 0f)));
        LayerOrigins.setTransformOrigin(graphicsLayerScope, LayerOrigins.packed(this.origin.getValue()));
        return UnitResult.INSTANCE;
    }
}
