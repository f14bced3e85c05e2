package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// The served Alignment.align(size, space, layoutDirection), whose JVM name is mangled (align-KFBX0sM, over packed
// IntSize longs), for the first commit's layout copies (Renderer, TransitionLayoutNode): the packed IntOffset at
// which content of the size sits in the space.
public final class AlignmentCalls {
    private static final MethodHandle ALIGN;

    static {
        try {
            ALIGN = MethodHandles.publicLookup().findVirtual(Alignment.class, "align-KFBX0sM",
                    MethodType.methodType(long.class, long.class, long.class, LayoutDirection.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AlignmentCalls() {
    }

    public static long align(Alignment alignment, long size, long space, LayoutDirection layoutDirection) {
        try {
            return (long) ALIGN.invokeExact(alignment, size, space, layoutDirection);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
