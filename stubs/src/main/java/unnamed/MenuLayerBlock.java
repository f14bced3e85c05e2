package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

// Stands in for material3's DropdownMenuContent graphics-layer block (an R8 lambda) under the name MenuLayerBlock that
// the first commit's DropDownMenus gives it: the menu scales and fades with the transition's values (in inspection
// mode it shows the target state at once) about its transform origin.
public final class MenuLayerBlock implements Function1 {
    public final boolean isInspecting;
    public final MenuTransitionState expandedState;
    public final OriginState transformOriginState;
    public final AnimatedValue scale;
    public final AnimatedValue alpha;

    public MenuLayerBlock(boolean isInspecting, MenuTransitionState expandedState, OriginState transformOriginState, AnimatedValue scale,
            AnimatedValue alpha) {
        this.isInspecting = isInspecting;
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object receiver) {
        GraphicsLayerScope scope = (GraphicsLayerScope) receiver;
        boolean expanded = Boolean.TRUE.equals(expandedState.getTargetState());
        float scaleValue = !isInspecting ? (Float) scale.getValue() : expanded ? 1.0f : 0.8f;
        float alphaValue = !isInspecting ? (Float) alpha.getValue() : expanded ? 1.0f : 0.0f;
        scope.setScaleX(scaleValue);
        scope.setScaleY(scaleValue);
        scope.setAlpha(alphaValue);
        // Material3 sets the transform origin directly; here it is reached by reflection, and if
        // either method cannot be found or called, the block throws IllegalStateException.
        try {
            Object origin = transformOriginState.getValue();
            long packed = (long) androidx.compose.ui.graphics.TransformOrigin.class.getMethod("unbox-impl").invoke(origin);
            GraphicsLayerScope.class.getMethod("setTransformOrigin-__ExYCQ", long.class).invoke(scope, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
