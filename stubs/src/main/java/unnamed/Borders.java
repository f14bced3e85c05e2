package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for foundation's BorderStroke(width, color) (BorderStrokeKt, JVM name BorderStroke-cXLIe8U) under
// the name Borders (border, stroke, of) that the first commit gives it; hands on to the served one.
public final class Borders {
    private static final MethodHandle STROKE;

    static {
        try {
            STROKE = MethodHandles.publicLookup().findStatic(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                    MethodType.methodType(BorderStroke.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Borders() {
    }

    public static BorderStroke border(float width, long color) {
        try {
            return (BorderStroke) STROKE.invoke(width, color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static BorderStroke stroke(float width, long color) {
        return border(width, color);
    }

    public static BorderStroke of(float width, long color) {
        return border(width, color);
    }
}
