package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for foundation's Modifier.border(width, color, shape) (BorderKt, JVM name border-xT4_qwU) under the name
// BorderBuilder.a that the first commit gives it (SelectableItemKt); hands on to the served one.
public final class BorderBuilder {
    private static final MethodHandle BORDER;

    static {
        try {
            BORDER = MethodHandles.publicLookup().findStatic(BorderKt.class, "border-xT4_qwU",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
                            long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BorderBuilder() {
    }

    public static ModifierBridge.Served a(Modifier modifier, float width, long color, Object shape) {
        try {
            return ModifierBridge.of((androidx.compose.ui.Modifier) BORDER.invoke(ModifierBridge.served((Modifier2) modifier), width,
                    color, (Shape) shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
