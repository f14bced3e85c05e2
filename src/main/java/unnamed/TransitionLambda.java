/*
 * A one-argument function whose kind selects what it does. Kind 13 ignores its argument and
 * returns a packed origin. Any other kind treats the argument as a graphics layer and sets its
 * alpha and both scales from the first and second delegate entries.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

// Stands in for R8-merged lambdas of animation's GraphicsLayerBlockForEnterExit under the name TransitionLambda that the
// first commit gives them (TransitionLayoutNode): case 13 the transform origin of a state (the centre, packed); case 12
// the graphics layer block, which takes the alpha and scale animations' values (1 where there is none).
public final class TransitionLambda implements Callback, Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public TransitionLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 13) {
            // TransformOrigin.Center: 0.5 and 0.5 packed as two float bit patterns.
            return ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        float alpha = first != null ? ((Number) ((DelegateEntry) first).getValue()).floatValue() : 1f;
        // A null entry gives 1, so an absent alpha leaves the layer opaque and an absent scale
        // leaves it unscaled; one scale value is applied to both axes.
        float scale = second != null ? ((Number) ((DelegateEntry) second).getValue()).floatValue() : 1f;
        layer.setAlpha(alpha);
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
