package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOrigin;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Hands on to the served GraphicsLayerScope.transformOrigin setter and TransformOrigin's packed value, whose JVM
// names are mangled (setTransformOrigin-__ExYCQ, unbox-impl), for AnimatedAlphaLambda (material3's DropdownMenuContent
// layer block, where the first commit reads them as LayerScope.setTransformOrigin and OriginValue.packed).
public final class LayerOrigins {
    private static final MethodHandle SET, UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SET = lookup.findVirtual(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ", MethodType.methodType(void.class, long.class));
            UNBOX = lookup.findVirtual(TransformOrigin.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LayerOrigins() {
    }

    /** The packed value of a boxed TransformOrigin (what a MutableState<TransformOrigin> holds). */
    public static long packed(Object boxedOrigin) {
        try {
            return (long) UNBOX.invokeExact((TransformOrigin) boxedOrigin);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** scope.transformOrigin = TransformOrigin(packed). */
    public static void setTransformOrigin(GraphicsLayerScope scope, long packed) {
        try {
            SET.invokeExact(scope, packed);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
