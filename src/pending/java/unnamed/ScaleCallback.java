package unnamed;

import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.ui.draw.CacheDrawModifierNode;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

// Stands in for an R8-merged lambda of foundation's Border.kt under the name ScaleCallback that the first commit
// gives it: ScaledContainer (the border node) builds its draw cache with case 4, the border node's
// drawWithCacheModifierNode block. That block's body is private to the served BorderModifierNode, so case 4 hands on
// to a served BorderModifierNode made with the container's width, brush and shape and runs its cache block.
public final class ScaleCallback implements Function1<CacheDrawScope, DrawResult> {
    private final ScaledContainer container;
    private final byte kind;

    public ScaleCallback(ScaledContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DrawResult invoke(CacheDrawScope scope) {
        if (kind != 4) {
            throw new IllegalStateException("ScaleCallback case " + kind + " is not held");
        }
        try {
            java.lang.reflect.Constructor<BorderModifierNode> make = BorderModifierNode.class.getDeclaredConstructor(float.class,
                    androidx.compose.ui.graphics.Brush.class, Shape.class);
            make.setAccessible(true);
            BorderModifierNode border = make.newInstance(container.density, SolidBrush.served(container.colors),
                    (Shape) (Object) container.shape);
            Field field = BorderModifierNode.class.getDeclaredField("drawWithCacheModifierNode");
            field.setAccessible(true);
            CacheDrawModifierNode node = (CacheDrawModifierNode) field.get(border);
            Method getBlock = node.getClass().getMethod("getBlock");
            getBlock.setAccessible(true);
            return ((Function1<CacheDrawScope, DrawResult>) getBlock.invoke(node)).invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
